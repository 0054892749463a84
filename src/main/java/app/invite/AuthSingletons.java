/*
 * Builds both labels once at class load from ScreenContentLambda2, so every sign-in form shares
 * the same two instances.
 */
package app.invite;

/**
 * Field labels of the sign-in form.
 */
public abstract class AuthSingletons {
    public static final T.a_2 emailLabel = new T.a_2(ScreenContentLambda2.EMAIL_LABEL, false, 1998155389);
    public static final T.a_2 passwordLabel = new T.a_2(ScreenContentLambda2.PASSWORD_LABEL, false, 640425164);
}
