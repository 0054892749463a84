/*
 * Holds static T.a_2 values, each wrapping a content lambda constant from ScreenComposableLambdas,
 * ScreenContentLambda2, InviteScreenLambdas, InvitePanelContent or PlaceholderText together with
 * false and its own int. Each is a static final created once when the class initializes, so every
 * reader of a field gets the same instance. The six inline fields are set first, then the static
 * block assigns the lettered ones in textual order.
 */
package app.invite;

/**
 * Abstract and without instance members; it is only read through its static fields.
 */
public abstract class PassThemeStyles {
    public static final T.a_2 topItem = new T.a_2(InviteScreenLambdas.ChooseNamesItem, false, 471638024);
    public static final T.a_2 emptyItem = new T.a_2(InviteScreenLambdas.SpacerItem12, false, 883338480);
    public static final T.a_2 bottomItem = new T.a_2(InviteScreenLambdas.SpacerItem28, false, 576360620);
    /**
     * ADD_LABEL is wrapped again in lambdaW with a different int, so the two fields are separate
     * objects over the same content lambda.
     */
    public static final T.a_2 buttonContent = new T.a_2(ScreenComposableLambdas.ADD_LABEL, false, 1221997423);
    /**
     * NEW_GUEST_TITLE is wrapped again in lambdaY under another int.
     */
    public static final T.a_2 scaffoldContent = new T.a_2(ScreenContentLambda2.NEW_GUEST_TITLE, false, 484346810);
    /**
     * NO_RESULTS_CARD is wrapped a second time in lambdaI.
     */
    public static final T.a_2 passActionContent = new T.a_2(ScreenComposableLambdas.NO_RESULTS_CARD, false, 1124620573);
    /**
     * The lettered fields are blank finals; each must be assigned exactly once in the static
     * block, or the class does not compile.
     */
    public static final T.a_2 lambdaA;
    public static final T.a_2 lambdaB;
    public static final T.a_2 lambdaC;
    public static final T.a_2 lambdaD;
    public static final T.a_2 lambdaE;
    public static final T.a_2 lambdaF;
    public static final T.a_2 lambdaG;
    public static final T.a_2 lambdaH;
    public static final T.a_2 lambdaI;
    public static final T.a_2 lambdaJ;
    public static final T.a_2 lambdaK;
    public static final T.a_2 lambdaL;
    public static final T.a_2 lambdaM;
    public static final T.a_2 lambdaN;
    public static final T.a_2 lambdaO;
    public static final T.a_2 lambdaP;
    public static final T.a_2 lambdaQ;
    public static final T.a_2 lambdaR;
    public static final T.a_2 lambdaS;
    public static final T.a_2 lambdaT;
    public static final T.a_2 lambdaU;
    public static final T.a_2 lambdaV;
    public static final T.a_2 lambdaW;
    public static final T.a_2 lambdaX;
    public static final T.a_2 lambdaY;
    public static final T.a_2 lambdaZ;
    public static final T.a_2 lambdaAA;
    public static final T.a_2 lambdaAB;
    public static final T.a_2 lambdaAC;

    static {
        // Reading another class's static field here starts that class's initialization first,
        // before its lambda is wrapped.
        lambdaA = new T.a_2(ScreenContentLambda2.GUEST_LIST_HEADER, false, -1591089160);
        lambdaB = new T.a_2(ScreenComposableLambdas.BACK_LABEL, false, 1320807351);
        lambdaC = new T.a_2(ScreenComposableLambdas.CSV_LABEL, false, -1196844730);
        lambdaD = new T.a_2(ScreenComposableLambdas.EXPORT_LABEL, false, -1332154065);
        lambdaE = new T.a_2(ScreenComposableLambdas.STEPS_ITEM, false, 1030808989);
        lambdaF = new T.a_2(ScreenComposableLambdas.CONTACTS_LABEL, false, 1733546465);
        lambdaG = new T.a_2(PlaceholderText.SEARCH_CONTACT, false, 32540045);
        lambdaH = new T.a_2(ScreenComposableLambdas.SEND_INVITATIONS_LABEL, false, 958719492);
        lambdaI = new T.a_2(ScreenComposableLambdas.NO_RESULTS_CARD, false, 498937642);
        lambdaJ = new T.a_2(InvitePanelContent.GUESTS_STEP_HEADER, false, -235907272);
        lambdaK = new T.a_2(InvitePanelContent.SMALL_SPACER, false, 748694229);
        lambdaL = new T.a_2(InvitePanelContent.DELETE_GUEST_TEXT, false, 946717587);
        lambdaM = new T.a_2(InvitePanelContent.CANCEL_PLAIN_TEXT, false, -1749100651);
        lambdaN = new T.a_2(ScreenContentLambda2.DELETE_GUEST_MESSAGE, false, 931561499);
        lambdaO = new T.a_2(InvitePanelContent.OK_TEXT, false, -113374183);
        lambdaP = new T.a_2(ScreenContentLambda2.INVITEES_TITLE, false, 399780466);
        lambdaQ = new T.a_2(InvitePanelContent.CLOSE_PLAIN_TEXT, false, -831219300);
        lambdaR = new T.a_2(ScreenComposableLambdas.DELETE_LABEL, false, 946848029);
        lambdaS = new T.a_2(ScreenComposableLambdas.SHARE_CARD_IMAGE_LABEL, false, -624176116);
        lambdaT = new T.a_2(ScreenComposableLambdas.CONFIRM_LABEL, false, -1742260557);
        lambdaU = new T.a_2(ScreenComposableLambdas.PENDING_LABEL, false, 1922630314);
        lambdaV = new T.a_2(ScreenComposableLambdas.DECLINE_LABEL, false, 1598621931);
        lambdaW = new T.a_2(ScreenComposableLambdas.ADD_LABEL, false, -735389977);
        lambdaX = new T.a_2(ScreenComposableLambdas.CANCEL_LABEL, false, -1765978890);
        lambdaY = new T.a_2(ScreenContentLambda2.NEW_GUEST_TITLE, false, 781338875);
        lambdaZ = new T.a_2(ScreenContentLambda2.GUEST_NAME_LABEL, false, -199511796);
        lambdaAA = new T.a_2(ScreenContentLambda2.PHONE_LABEL, false, 712193667);
        lambdaAB = new T.a_2(ScreenContentLambda2.COMPANIONS_LABEL, false, 578618791);
        // This is the last assignment; a new field needs both a declaration above and an
        // assignment in this block.
        lambdaAC = new T.a_2(PlaceholderText.OPTIONAL_NOTE, false, 1997256196);
    }
}
