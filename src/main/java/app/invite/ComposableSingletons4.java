/*
 * Holds four shared content lambdas created once as static constants, pairing InviteButtonLambdas'
 * next and previous button lambdas with fixed integer arguments, once as T.a_2 and once as
 * RestartableLambda.
 */
package app.invite;

import lambdas.RestartableLambda;

// لامدا مكوّنة ثابتة تُمرَّر إلى مكوّنات الواجهة
public abstract class ComposableSingletons4 {
    public static final T.a_2 nextContent = new T.a_2(InviteButtonLambdas.nextButton, false, 1771819733);
    public static final T.a_2 previousContent = new T.a_2(InviteButtonLambdas.previousButton, false, 1267443843);
    public static final RestartableLambda lambda1 = new RestartableLambda(InviteButtonLambdas.previousButton, false, -935644343);
    public static final RestartableLambda lambda2 = new RestartableLambda(InviteButtonLambdas.nextButton, false, -662914496);
}
