package D0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;

/**
 * ui.semantics SemanticsNode under its R8 name, over the real node (used only by
 * app.ui.EditorSetupKt.collectLayoutNodes, a copy of compose-ui's scroll-capture search).
 */
public final class p_2 {
    public final SemanticsNode node;
    /** unmergedConfig. */
    public final j_2 d;

    public p_2(SemanticsNode node) {
        this.node = node;
        this.d = new j_2(node.getUnmergedConfig$ui_release());
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes). */
    public List<p_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        List<p_2> children = new ArrayList<>();
        for (SemanticsNode child : node.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes)) {
            children.add(new p_2(child));
        }
        return children;
    }

    /** findCoordinatorToGetBounds(). */
    public w0.Z_2 c() {
        NodeCoordinator coordinator = node.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new w0.Z_2(coordinator);
    }
}
