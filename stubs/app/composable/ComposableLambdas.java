package app.composable;

/** rememberComposableLambda under an invented holder name: see T.f_2. */
public final class ComposableLambdas extends T.f_2 {
    private ComposableLambdas() {
    }
}
