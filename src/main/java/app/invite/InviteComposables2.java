package app.invite;

import lambda.ComposableLambda;

public abstract class InviteComposables2 {
    /**
     * Singleton composable lambdas with fixed keys; changing a key makes the slot table treat them
     * as new groups and drop their remembered state.
     */
    public static final ComposableLambda cardLambda = new ComposableLambda(InviteScreenLambdas.card, false, 1761767743);
    public static final ComposableLambda dialogLambda = new ComposableLambda(InviteScreenLambdas.dialog, false, -1290300483);
    public static final ComposableLambda shareButtonLambda = new ComposableLambda(ScreenContentLambda2.shareButton, false, -1439447574);
    public static final ComposableLambda copyButtonLambda = new ComposableLambda(ScreenContentLambda2.copyButton, false, -1488247149);
}
