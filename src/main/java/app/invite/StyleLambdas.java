package app.invite;

/**
 * Shared composable lambdas for the event list and home screens, created once at class load.
 */
public abstract class StyleLambdas {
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
        // Each lambda is wrapped with false and its own fixed integer key; every key here is
        // different, and a new entry needs one not in use.
        styleA = new T.a_2(ScreenComposableLambdas.newEventButton, false, 632996231);
        styleB = new T.a_2(ScreenComposableLambdas.accountButton, false, 1925985514);
        styleC = new T.a_2(PlaceholderText.searchSuitableText, false, 994561138);
        styleD = new T.a_2(ScreenComposableLambdas.spacerItem, false, -42323450);
        styleE = new T.a_2(ScreenComposableLambdas.showAllButton, false, 1943962172);
        styleF = new T.a_2(ScreenComposableLambdas.inviteCard, false, -2505995);
        styleG = new T.a_2(ScreenComposableLambdas.createFirstEventButton, false, -1550849993);
        styleH = new T.a_2(ScreenComposableLambdas.testReceiptButton, false, -1450612250);
        styleI = new T.a_2(PlaceholderText.emptyPlaceholder, false, -322799679);
        styleJ = new T.a_2(ScreenComposableLambdas.closeButton, false, -1579713694);
        styleK = new T.a_2(PlaceholderText.localExperienceText, false, -1839178947);
    }
}
