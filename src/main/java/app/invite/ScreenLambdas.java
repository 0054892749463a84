/*
 * Holds eight static T.a_2 instances, each wrapping a constant from ScreenComposableLambdas,
 * InvitePanelContent, InviteScreenLambdas or ScreenContentLambda2 together with false and a
 * distinct integer. All are created once, when the class initialises.
 */
package app.invite;

public abstract class ScreenLambdas {
    public static final T.a_2 buttonLabel = new T.a_2(ScreenComposableLambdas.SECOND_BACK_LABEL, false, 1160573779);
    public static final T.a_2 secondButtonLabel = new T.a_2(InvitePanelContent.EDIT_TEXT, false, 114006230);
    public static final T.a_2 thirdButtonLabel = new T.a_2(ScreenComposableLambdas.CANCEL_LABEL, false, 954306450);
    public static final T.a_2 emptyGuestsItem = new T.a_2(InvitePanelContent.SECONDARY_ACTION_ITEM, false, 2022139508);
    public static final T.a_2 primaryLambda;
    public static final T.a_2 secondaryLambda;
    public static final T.a_2 tertiaryLambda;
    public static final T.a_2 quaternaryLambda;

    static {
        // The last four fields are assigned here in order, after the four initialisers above. Each
        // pairs an InviteScreenLambdas or ScreenContentLambda2 constant with its own integer.
        InviteScreenLambdas inviteScreenLambdas = InviteScreenLambdas.CancelTextButton;
        primaryLambda = new T.a_2(inviteScreenLambdas, false, 2062308457);
        ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.NEW_GUEST_TITLE;
        secondaryLambda = new T.a_2(screenContentLambda2, false, 389917808);
        ScreenContentLambda2 screenContentLambda22 = ScreenContentLambda2.GUEST_NAME_LABEL;
        tertiaryLambda = new T.a_2(screenContentLambda22, false, -378899583);
        InviteScreenLambdas inviteScreenLambdas2 = InviteScreenLambdas.BackButtonFinal;
        quaternaryLambda = new T.a_2(inviteScreenLambdas2, false, 1890538646);
    }
}
