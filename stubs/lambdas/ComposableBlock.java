package lambdas;

/** ComposableLambdaImpl under an invented name: one link of the composable-lambda chain (see lambda.ComposableLambdaImpl). */
public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
