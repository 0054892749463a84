package app.invite;

/**
 * Holds one shared wrapper per composable lambda. They are created once, in the static
 * initializer, and reused rather than rebuilt on each composition.
 */
public abstract class ComposableLambdas {

    public static final T.a_2 lambda1;
    public static final T.a_2 lambda10;
    public static final T.a_2 lambda11;
    public static final T.a_2 lambda12;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;
    public static final T.a_2 lambda7;
    public static final T.a_2 lambda8;
    public static final T.a_2 lambda9;

    static {
        // Each wrapper pairs a content lambda with a fixed integer and the flag false. Keep each
        // integer with its own lambda when reordering or adding entries.
        ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.guestStage;
        lambda1 = new T.a_2(screenContentLambda2, false, -1141678152);
        InvitePanelContent backTextButton = InvitePanelContent.backTextButton;
        InvitePanelContent invitePanelContent = InvitePanelContent.tabsItem;
        lambda2 = new T.a_2(backTextButton, false, 847449591);
        lambda3 = new T.a_2(invitePanelContent, false, -1032840995);
        InvitePanelContent invitePanelContent2 = InvitePanelContent.showGuestPreviewButton;
        lambda4 = new T.a_2(invitePanelContent2, false, -1195446545);
        InvitePanelContent invitePanelContent3 = InvitePanelContent.privateLinkCard;
        lambda5 = new T.a_2(invitePanelContent3, false, -1503552184);
        // Several fields take content whose name does not match their own number, such as
        // `lambda6` taking `lambda6Content` while `lambda5` takes `privateLinkCard`. Callers
        // depend on the field name, so rebinding a field changes what those callers render.
        InvitePanelContent invitePanelContent8 = InvitePanelContent.lambda6Content;
        lambda6 = new T.a_2(invitePanelContent8, false, 1245913174);
        InvitePanelContent invitePanelContent4 = InvitePanelContent.closeLinkButton;
        lambda7 = new T.a_2(invitePanelContent4, false, 694390538);
        InvitePanelContent invitePanelContent5 = InvitePanelContent.noGuestsCard;
        lambda8 = new T.a_2(invitePanelContent5, false, 318577130);
        InvitePanelContent invitePanelContent6 = InvitePanelContent.guestIconItem;
        lambda9 = new T.a_2(invitePanelContent6, false, 1718202104);
        InvitePanelContent invitePanelContent9 = InvitePanelContent.lambda10Content;
        lambda10 = new T.a_2(invitePanelContent9, false, 1003381589);
        InvitePanelContent invitePanelContent7 = InvitePanelContent.spacerLarge;
        lambda11 = new T.a_2(invitePanelContent7, false, 1774897945);
        InvitePanelContent invitePanelContent10 = InvitePanelContent.lambda12Content;
        lambda12 = new T.a_2(invitePanelContent10, false, -740000137);
    }

}
