package lambdas;

/** ComposableLambdaImpl under an invented name: one link of the composable-lambda chain (see lambda.ComposableLambdaImpl). */
public class RestartableLambda extends lambdas.ComposableLambda {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
