/*
 * Holds shared T.a_2 instances created once at class load. Each is built from a lambda in
 * InvitePanelContent, InviteScreenLambdas or ScreenContentLambda2, the value false and a fixed
 * integer key, so every reference gets the same instance.
 */
package app.invite;

/**
 * Abstract and made only of static fields, so callers read the constants without creating an
 * instance.
 */
public abstract class ButtonLambdas {
    public static final T.a_2 buttonLabel = new T.a_2(InvitePanelContent.CLOSE_TEXT, false, 637564595);
    public static final T.a_2 cardButtonContent = new T.a_2(InviteScreenLambdas.ActivateButton, false, 1641163862);
    public static final T.a_2 topBarButtonContent = new T.a_2(InvitePanelContent.SEND_LINK_TEXT, false, 614920210);
    public static final T.a_2 lambdaA = new T.a_2(ScreenContentLambda2.PHOTO_READY_TEXT, false, 1801076576);
    public static final T.a_2 lambdaB = new T.a_2(InviteScreenLambdas.AccountExistsButton, false, -1367303137);
    public static final T.a_2 lambdaC = new T.a_2(InviteScreenLambdas.RetryButton, false, -63876434);
    public static final T.a_2 lambdaD = new T.a_2(InviteScreenLambdas.CloseButton, false, 2127627242);
    public static final T.a_2 lambdaE = new T.a_2(InviteScreenLambdas.SendInvitesButton, false, 331579127);
    public static final T.a_2 lambdaF = new T.a_2(InviteScreenLambdas.ReviewButton, false, -1935709778);
}
