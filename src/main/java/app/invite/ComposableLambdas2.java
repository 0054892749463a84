/*
 * Holds three shared static T.a_2 instances built from ScreenComposableLambdas labels, each with a
 * false flag and its own fixed integer.
 */
package app.invite;

public abstract class ComposableLambdas2 {
    public static final T.a_2 buttonLabel = new T.a_2(ScreenComposableLambdas.DONE_LABEL, false, 152210602);

    public static final T.a_2 primaryLambda = new T.a_2(ScreenComposableLambdas.THIRD_BACK_LABEL, false, -935961158);

    public static final T.a_2 secondaryLambda = new T.a_2(ScreenComposableLambdas.DONE_LABEL, false, -170968679);
}
