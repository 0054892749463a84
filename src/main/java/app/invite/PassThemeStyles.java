package app.invite;

/**
 * Holds composable lambdas built once in the static initializer and shared, so every screen that
 * uses one gets the same instance.
 */
public abstract class PassThemeStyles {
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
        // Each entry pairs a lambda with a fixed integer key and false as the second argument; the
        // keys are distinct across the entries here, so adding an entry needs a key not already
        // used.
        lambdaA = new T.a_2(ScreenContentLambda2.guestList, false, -1591089160);
        lambdaB = new T.a_2(ScreenComposableLambdas.backButton, false, 1320807351);
        lambdaC = new T.a_2(ScreenComposableLambdas.csvButton, false, -1196844730);
        lambdaD = new T.a_2(ScreenComposableLambdas.exportButton, false, -1332154065);
        lambdaE = new T.a_2(ScreenComposableLambdas.tabsItem, false, 1030808989);
        lambdaF = new T.a_2(ScreenComposableLambdas.contactButton, false, 1733546465);
        // Placeholder and hint texts come from PlaceholderText, while buttons and cards come from
        // ScreenComposableLambdas or InvitePanelContent.
        lambdaG = new T.a_2(PlaceholderText.searchHintText, false, 32540045);
        lambdaH = new T.a_2(ScreenComposableLambdas.sendInvitesButton, false, 958719492);
        lambdaI = new T.a_2(ScreenComposableLambdas.noResultsCard, false, 498937642);
        lambdaJ = new T.a_2(InvitePanelContent.guestIconItemTwo, false, -235907272);
        lambdaK = new T.a_2(InvitePanelContent.spacerSmall, false, 748694229);
        lambdaL = new T.a_2(InvitePanelContent.deleteGuestButton, false, 946717587);
        lambdaM = new T.a_2(InvitePanelContent.cancelGuestButton, false, -1749100651);
        lambdaN = new T.a_2(ScreenContentLambda2.guestDeleteWarning, false, 931561499);
        lambdaO = new T.a_2(InvitePanelContent.okButton, false, -113374183);
        lambdaP = new T.a_2(ScreenContentLambda2.guestEntry, false, 399780466);
        lambdaQ = new T.a_2(InvitePanelContent.closeFallbackButton, false, -831219300);
        lambdaR = new T.a_2(ScreenComposableLambdas.deleteButton, false, 946848029);
        lambdaS = new T.a_2(ScreenComposableLambdas.shareCardPhotoButton, false, -624176116);
        lambdaT = new T.a_2(ScreenComposableLambdas.confirmButton, false, -1742260557);
        lambdaU = new T.a_2(ScreenComposableLambdas.waitingButton, false, 1922630314);
        lambdaV = new T.a_2(ScreenComposableLambdas.apologizeButton, false, 1598621931);
        lambdaW = new T.a_2(ScreenComposableLambdas.addButton, false, -735389977);
        lambdaX = new T.a_2(ScreenComposableLambdas.cancelButton, false, -1765978890);
        // The guest form fields follow in the order name, mobile, attendee count, then optional
        // note.
        lambdaY = new T.a_2(ScreenContentLambda2.newGuest, false, 781338875);
        lambdaZ = new T.a_2(ScreenContentLambda2.guestNameField, false, -199511796);
        lambdaAA = new T.a_2(ScreenContentLambda2.guestMobileField, false, 712193667);
        lambdaAB = new T.a_2(ScreenContentLambda2.attendeeCount, false, 578618791);
        lambdaAC = new T.a_2(PlaceholderText.optionalNoteText, false, 1997256196);
    }
}
