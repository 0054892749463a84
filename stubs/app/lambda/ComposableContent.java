package app.lambda;

/** A @Composable () -> Unit content parameter under an invented name: the composable lambdas (lambda.ComposableLambdaImpl ... T.a_2) are ones. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> {
}
