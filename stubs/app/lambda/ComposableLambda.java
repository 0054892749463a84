package app.lambda;

/** ComposableLambdaImpl under an invented name: one link of the composable-lambda chain (see lambda.ComposableLambdaImpl). */
public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
