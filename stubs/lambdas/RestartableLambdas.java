package lambdas;

/** rememberComposableLambda under an invented holder name: see T.f_2. */
public final class RestartableLambdas extends T.f_2 {
    private RestartableLambdas() {
    }
}
