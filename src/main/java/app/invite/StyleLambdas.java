/*
 * Keeps a second set of static T.a_2 values, each built once at class initialization from a
 * content lambda constant, false and its own int. Eight come from ScreenComposableLambdas and
 * three from PlaceholderText.
 */
package app.invite;

public abstract class StyleLambdas {
    /**
     * footerItem is the only inline initializer and the only entry from InvitePanelContent; it is
     * set before the static block runs.
     */
    public static final T.a_2 footerItem = new T.a_2(InvitePanelContent.LARGE_SPACER, false, 1792431082);
    public static final T.a_2 styleA;
    public static final T.a_2 styleB;
    public static final T.a_2 styleC;
    public static final T.a_2 styleD;
    public static final T.a_2 styleE;
    public static final T.a_2 styleF;
    public static final T.a_2 styleG;
    public static final T.a_2 styleH;
    public static final T.a_2 styleI;
    public static final T.a_2 styleJ;
    public static final T.a_2 styleK;

    static {
        // Each lettered field is a blank final assigned here exactly once.
        styleA = new T.a_2(ScreenComposableLambdas.NEW_EVENT_LABEL, false, 632996231);
        styleB = new T.a_2(ScreenComposableLambdas.MY_ACCOUNT_LABEL, false, 1925985514);
        styleC = new T.a_2(PlaceholderText.SEARCH_EVENT, false, 994561138);
        styleD = new T.a_2(ScreenComposableLambdas.BOTTOM_SPACER_ITEM, false, -42323450);
        styleE = new T.a_2(ScreenComposableLambdas.ALL_EVENTS_LABEL, false, 1943962172);
        styleF = new T.a_2(ScreenComposableLambdas.INVITATION_FEATURES_CARD, false, -2505995);
        styleG = new T.a_2(ScreenComposableLambdas.CREATE_FIRST_EVENT_LABEL, false, -1550849993);
        styleH = new T.a_2(ScreenComposableLambdas.TRIAL_CREDIT_LABEL, false, -1450612250);
        styleI = new T.a_2(PlaceholderText.EMPTY, false, -322799679);
        styleJ = new T.a_2(ScreenComposableLambdas.CLOSE_LABEL, false, -1579713694);
        styleK = new T.a_2(PlaceholderText.TRIAL_BALANCE, false, -1839178947);
    }
}
