/*
 * Builds the shared label once, when the class first loads, from
 * InvitePanelContent.DELETE_BOLD_TEXT.
 */
package app.invite;

/**
 * Confirm label of the gate delete dialog.
 */
public abstract class ActionLambdas {
    public static final T.a_2 gateButtonContent = new T.a_2(InvitePanelContent.DELETE_BOLD_TEXT, false, 1830570818);
}
