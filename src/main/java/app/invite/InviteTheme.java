package app.invite;

/**
 * Close label of the "more" sheet.
 */
public abstract class InviteTheme {
    public static final T.a_2 defaultAnimation = new T.a_2(InvitePanelContent.CLOSE_TEXT, false, 453593672);
}
