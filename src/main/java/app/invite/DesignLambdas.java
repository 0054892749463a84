/*
 * Holds the two shared button contents, built from the OK and close texts, that the guest message
 * dialog reuses.
 */
package app.invite;

/**
 * Buttons of the guest message dialog.
 */
public abstract class DesignLambdas {
    public static final T.a_2 primaryButton = new T.a_2(InvitePanelContent.OK_TEXT, false, 615617012);
    public static final T.a_2 secondaryButton = new T.a_2(InvitePanelContent.CLOSE_TEXT, false, 803203407);
}
