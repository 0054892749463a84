package app.invite;

import lambdas.RestartableLambda;

// لامدا مكوّنة ثابتة تُمرَّر إلى مكوّنات الواجهة
public abstract class ComposableSingletons4 {
    /**
     * The numbers are fixed group keys. Changing them drops any state remembered under them.
     */
    public static final RestartableLambda lambda1 = new RestartableLambda(InviteButtonLambdas.previousButton, false, -935644343);
    public static final RestartableLambda lambda2 = new RestartableLambda(InviteButtonLambdas.nextButton, false, -662914496);
}
