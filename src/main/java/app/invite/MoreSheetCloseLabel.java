/*
 * One shared close-label item, built once when the class loads.
 */
package app.invite;

/**
 * Close label of the "more" sheet.
 */
public abstract class MoreSheetCloseLabel {
    public static final T.a_2 closeLabel = new T.a_2(InvitePanelContent.CLOSE_TEXT, false, 453593672);
}
