/*
 * Holds eagerly built T.a_2 instances as public static finals. Each one pairs an
 * InvitePanelContent or ScreenContentLambda2 constant with false and a fixed int. The five named
 * fields are set by their own initializers, which run before the static block assigns the twelve
 * numbered fields, so every field is ready once the class is initialized. BACK_TEXT,
 * GUEST_JOURNEY_HEADER, PRIVATE_LINK_NOTICE and EMPTY_GUESTS_CARD each back one named field and
 * one numbered field with different ints, so those are distinct instances.
 */
package app.invite;

public abstract class ComposableLambdas {
    public static final T.a_2 buttonLabel = new T.a_2(InvitePanelContent.BACK_TEXT, false, 394127625);
    public static final T.a_2 title = new T.a_2(ScreenContentLambda2.GUEST_JOURNEY_HEADER, false, 272262502);
    public static final T.a_2 itemButtonContent = new T.a_2(InvitePanelContent.SEND_LINK_TEXT, false, 192615206);
    public static final T.a_2 primaryActionContent = new T.a_2(InvitePanelContent.PRIVATE_LINK_NOTICE, false, 1271255165);
    public static final T.a_2 secondaryActionContent = new T.a_2(InvitePanelContent.EMPTY_GUESTS_CARD, false, 1455955162);

    /**
     * These fields have no initializers. Because they are static and final, each must be assigned
     * exactly once in the static block below, or the class does not compile.
     */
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
        // These locals only name constants, so the order in which they are fetched does not
        // matter. For example, RECEPTION_STEP_HEADER is read before lambda2 is built but is used
        // only for lambda3.
        ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.GUEST_JOURNEY_HEADER;
        lambda1 = new T.a_2(screenContentLambda2, false, -1141678152);
        InvitePanelContent backTextButton = InvitePanelContent.BACK_TEXT;
        InvitePanelContent invitePanelContent = InvitePanelContent.RECEPTION_STEP_HEADER;
        lambda2 = new T.a_2(backTextButton, false, 847449591);
        lambda3 = new T.a_2(invitePanelContent, false, -1032840995);
        InvitePanelContent invitePanelContent2 = InvitePanelContent.GUEST_PREVIEW_TEXT;
        lambda4 = new T.a_2(invitePanelContent2, false, -1195446545);
        InvitePanelContent invitePanelContent3 = InvitePanelContent.PRIVATE_LINK_NOTICE;
        lambda5 = new T.a_2(invitePanelContent3, false, -1503552184);
        InvitePanelContent invitePanelContent8 = InvitePanelContent.WHATSAPP_SEND_TEXT;
        lambda6 = new T.a_2(invitePanelContent8, false, 1245913174);
        InvitePanelContent invitePanelContent4 = InvitePanelContent.CLOSE_DIALOG_ALERT_TEXT;
        lambda7 = new T.a_2(invitePanelContent4, false, 694390538);
        InvitePanelContent invitePanelContent5 = InvitePanelContent.EMPTY_GUESTS_CARD;
        lambda8 = new T.a_2(invitePanelContent5, false, 318577130);
        InvitePanelContent invitePanelContent6 = InvitePanelContent.GUESTS_STEP_HEADER;
        lambda9 = new T.a_2(invitePanelContent6, false, 1718202104);
        InvitePanelContent invitePanelContent9 = InvitePanelContent.SEND_TO_GUEST_TEXT;
        lambda10 = new T.a_2(invitePanelContent9, false, 1003381589);
        InvitePanelContent invitePanelContent7 = InvitePanelContent.LARGE_SPACER;
        lambda11 = new T.a_2(invitePanelContent7, false, 1774897945);
        InvitePanelContent invitePanelContent10 = InvitePanelContent.BACK_DIALOG_TEXT;
        lambda12 = new T.a_2(invitePanelContent10, false, -740000137);
    }

}
