package app.invite;

/**
 * Holds the composable lambdas shared by the screens; each one is created once with a fixed group
 * key.
 */
public abstract class ComposableLambdas2 {

    public static final T.a_2 primaryLambda = new T.a_2(ScreenComposableLambdas.backButtonThird, false, -935961158);

    public static final T.a_2 secondaryLambda = new T.a_2(ScreenComposableLambdas.doneButton, false, -170968679);
}
