package w0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under its R8 name: {@code c} is ComposeUiNode.Companion (node.ComposeUi, node.UiNode, node.ComposeNodeFactory, app.node.ComposeUi extend this). */
public class k_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = c;
    public static final ComposeUiNode.Companion companion = c;

    protected k_2() {
    }
}
