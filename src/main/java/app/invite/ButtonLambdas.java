package app.invite;

/**
 * Composable lambda holders for the invite screen buttons; each integer is the group key for its
 * lambda.
 */
public abstract class ButtonLambdas {
    public static final T.a_2 lambdaA = new T.a_2(ScreenContentLambda2.buttonLambdaA, false, 1801076576);
    public static final T.a_2 lambdaB = new T.a_2(InviteScreenLambdas.buttonLambdaB, false, -1367303137);
    public static final T.a_2 lambdaC = new T.a_2(InviteScreenLambdas.buttonLambdaC, false, -63876434);
    public static final T.a_2 lambdaD = new T.a_2(InviteScreenLambdas.buttonLambdaD, false, 2127627242);
    public static final T.a_2 lambdaE = new T.a_2(InviteScreenLambdas.buttonLambdaE, false, 331579127);
    public static final T.a_2 lambdaF = new T.a_2(InviteScreenLambdas.buttonLambdaF, false, -1935709778);
}
