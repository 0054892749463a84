/*
 * Holds shared T.a_2 instances for headers, field labels, placeholders and buttons. Each is
 * created once at class load from a ScreenContentLambda2 or InviteScreenLambdas value, false and
 * its own integer key.
 */
package app.invite;

public abstract class CardLambdas {
    public static final T.a_2 buttonLabel = new T.a_2(InvitePanelContent.BACK_TEXT, false, 1720264349);
    public static final T.a_2 footerButtonContent = new T.a_2(InviteScreenLambdas.DeleteButton, false, 636820029);
    /**
     * title wraps the event-settings header, while lambdaA below wraps the new-event header.
     */
    public static final T.a_2 title = new T.a_2(ScreenContentLambda2.EVENT_SETTINGS_HEADER, false, 1056889876);
    public static final T.a_2 lambdaA = new T.a_2(ScreenContentLambda2.NEW_EVENT_HEADER, false, 243507982);
    public static final T.a_2 lambdaB = new T.a_2(InviteScreenLambdas.InviteCardText, false, -932558643);
    /**
     * lambdaC with lambdaD, and lambdaJ with lambdaK, pair a field label with its placeholder for
     * the event name and the venue.
     */
    public static final T.a_2 lambdaC = new T.a_2(ScreenContentLambda2.EVENT_NAME_LABEL, false, -1954668274);
    public static final T.a_2 lambdaD = new T.a_2(ScreenContentLambda2.EVENT_NAME_PLACEHOLDER, false, 305254277);
    public static final T.a_2 lambdaE = new T.a_2(InviteScreenLambdas.ConfirmImageButton, false, -1778710805);
    public static final T.a_2 lambdaF = new T.a_2(InviteScreenLambdas.CancelButton, false, 1443465798);
    public static final T.a_2 lambdaG = new T.a_2(InviteScreenLambdas.BackButton, false, 903377895);
    public static final T.a_2 lambdaH = new T.a_2(InviteScreenLambdas.ChooseNamesItem, false, 1473253528);
    public static final T.a_2 lambdaI = new T.a_2(InviteScreenLambdas.OpenSettingsButton, false, 1859115930);
    public static final T.a_2 lambdaJ = new T.a_2(ScreenContentLambda2.VENUE_LABEL, false, -1997831265);
    public static final T.a_2 lambdaK = new T.a_2(ScreenContentLambda2.VENUE_PLACEHOLDER, false, -1804900064);
}
