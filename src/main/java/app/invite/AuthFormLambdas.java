package app.invite;

/**
 * Dismiss label of the sign-in notice.
 */
public abstract class AuthFormLambdas {
    public static final T.a_2 buttonLabel = new T.a_2(InvitePanelContent.OK_TEXT, false, 1079842251);
}
