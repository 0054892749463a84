package app.node;

/** The ComposeUiNode.Companion constructor and setters under an invented holder name: see w0.j_2. */
public final class ComposeNodes extends w0.j_2 {
    private ComposeNodes() {
    }
}
