package lambda;

/** rememberComposableLambda under an invented holder name: see T.f_2. */
public final class ComposableLambdaFactory extends T.f_2 {
    private ComposableLambdaFactory() {
    }
}
