package app.invite;

/**
 * Sign-out label of the account screen.
 */
public abstract class SignOutLabel {
    public static final T.a_2 buttonContent = new T.a_2(InviteScreenLambdas.LogoutButton, false, 1383499295);
}
