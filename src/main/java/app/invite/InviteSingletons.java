package app.invite;

import lambda.ComposableLambda;

public abstract class InviteSingletons {
    /**
     * Fixed-key singleton slot lambdas for the leading, trailing and supporting content; the keys
     * must stay stable.
     */
    public static final ComposableLambda leadingLambda = new ComposableLambda(InviteScreenLambdas.leading, false, -747400145);
    public static final ComposableLambda trailingLambda = new ComposableLambda(InviteScreenLambdas.trailing, false, 2044468845);
    public static final ComposableLambda supportingLambda = new ComposableLambda(ScreenContentLambda2.supporting, false, -1313465464);
}
