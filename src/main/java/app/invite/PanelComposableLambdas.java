/*
 * One shared team-button label item, built once when the class loads.
 */
package app.invite;

/**
 * Label of the account screen's team button (the operations panel's first button opens "team").
 */
public abstract class PanelComposableLambdas {
    public static final T.a_2 buttonIcon = new T.a_2(InviteScreenLambdas.TeamPermissionsButton, false, 847846405);
}
