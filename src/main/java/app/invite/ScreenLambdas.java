package app.invite;

/**
 * Holds composable lambdas built once at class load, each with a fixed key. The keys must stay
 * stable so that slots match across recompositions.
 */
public abstract class ScreenLambdas {
    public static final T.a_2 primaryLambda;
    public static final T.a_2 secondaryLambda;
    public static final T.a_2 tertiaryLambda;
    public static final T.a_2 quaternaryLambda;

    static {
        InviteScreenLambdas inviteScreenLambdas = InviteScreenLambdas.primaryContent;
        // The false argument marks a lambda that does not track captured state.
        primaryLambda = new T.a_2(inviteScreenLambdas, false, 2062308457);
        ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.secondaryContent;
        secondaryLambda = new T.a_2(screenContentLambda2, false, 389917808);
        ScreenContentLambda2 screenContentLambda22 = ScreenContentLambda2.tertiaryContent;
        tertiaryLambda = new T.a_2(screenContentLambda22, false, -378899583);
        InviteScreenLambdas inviteScreenLambdas2 = InviteScreenLambdas.quaternaryContent;
        quaternaryLambda = new T.a_2(inviteScreenLambdas2, false, 1890538646);
    }
}
