/*
 * Builds the close label once at class load from InvitePanelContent.CLOSE_TEXT.
 */
package app.invite;

/**
 * Close label of the contacts dialog.
 */
public abstract class ContactsLambdas {
    public static final T.a_2 buttonLabel = new T.a_2(InvitePanelContent.CLOSE_TEXT, false, 502675026);
}
