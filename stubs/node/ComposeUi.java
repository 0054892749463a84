package node;

/** ComposeUiNode under an invented name: holds ComposeUiNode.Companion, see w0.k_2. */
public final class ComposeUi extends w0.k_2 {
    private ComposeUi() {
    }
}
