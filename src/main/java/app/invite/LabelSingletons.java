package app.invite;

/**
 * The navigation button label of the team invite sheet.
 */
public abstract class LabelSingletons {
    public static final T.a_2 buttonLabel = new T.a_2(InvitePanelContent.CLOSE_PLAIN_TEXT, false, 1697833871);
}
