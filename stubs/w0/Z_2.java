package w0;

import androidx.compose.ui.node.NodeCoordinator;

/** ui.node NodeCoordinator under its R8 name, over the real coordinator (see D0.p_2). */
public final class Z_2 {
    public final NodeCoordinator coordinator;

    public Z_2(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
