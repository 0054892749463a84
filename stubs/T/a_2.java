package T;

/** ComposableLambdaImpl under its R8 name: the most derived link of the composable-lambda chain (see lambda.ComposableLambdaImpl), what the factories (T.f_2.b ...) return. */
public final class a_2 extends app.lambdas.ComposableLambda {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
