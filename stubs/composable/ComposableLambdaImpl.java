package composable;

/** ComposableLambdaImpl under an invented name: one link of the composable-lambda chain (see lambda.ComposableLambdaImpl). */
public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
