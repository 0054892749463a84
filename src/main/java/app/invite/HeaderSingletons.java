package app.invite;

/**
 * Top bar title of the gates screen.
 */
public abstract class HeaderSingletons {
    public static final T.a_2 lambda = new T.a_2(ScreenContentLambda2.GATES_HEADER, false, 622235234);
}
