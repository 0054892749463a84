package x0;

import androidx.compose.ui.semantics.SemanticsProperties;

/** compose-ui's semantics-node helpers under their R8 name. */
public final class L_2 {
    private L_2() {
    }

    /** SemanticsNode.isVisible: not transparent and not InvisibleToUser. */
    public static boolean w(D0.p_2 node) {
        return !node.node.isTransparent$ui_release()
                && !node.node.getUnmergedConfig$ui_release().contains(SemanticsProperties.INSTANCE.getInvisibleToUser());
    }
}
