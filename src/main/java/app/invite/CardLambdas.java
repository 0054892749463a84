package app.invite;

/**
 * Composable lambda holders for the invite screen cards; each integer is the key the composer uses
 * to place that lambda's group.
 */
public abstract class CardLambdas {
    public static final T.a_2 lambdaA = new T.a_2(ScreenContentLambda2.cardLambdaA, false, 243507982);
    public static final T.a_2 lambdaB = new T.a_2(InviteScreenLambdas.cardLambdaB, false, -932558643);
    public static final T.a_2 lambdaC = new T.a_2(ScreenContentLambda2.cardLambdaC, false, -1954668274);
    public static final T.a_2 lambdaD = new T.a_2(ScreenContentLambda2.cardLambdaD, false, 305254277);
    public static final T.a_2 lambdaE = new T.a_2(InviteScreenLambdas.cardLambdaE, false, -1778710805);
    public static final T.a_2 lambdaF = new T.a_2(InviteScreenLambdas.cardLambdaF, false, 1443465798);
    public static final T.a_2 lambdaG = new T.a_2(InviteScreenLambdas.cardLambdaG, false, 903377895);
    public static final T.a_2 lambdaH = new T.a_2(InviteScreenLambdas.cardLambdaH, false, 1473253528);
    public static final T.a_2 lambdaI = new T.a_2(InviteScreenLambdas.cardLambdaI, false, 1859115930);
    public static final T.a_2 lambdaJ = new T.a_2(ScreenContentLambda2.cardLambdaJ, false, -1997831265);
    public static final T.a_2 lambdaK = new T.a_2(ScreenContentLambda2.cardLambdaK, false, -1804900064);
}
