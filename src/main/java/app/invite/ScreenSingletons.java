/*
 * Builds three composable lambdas once, as static T.a_2 values. Two wrap shared labels from
 * InviteScreenLambdas and PlaceholderText, and the third wraps a LabelText holding a fixed notice.
 */
package app.invite;

/**
 * Top bar title and back label of the invitation studio, and the text of the gate delete dialog.
 */
public abstract class ScreenSingletons {
    public static final T.a_2 buttonLabel = new T.a_2(InviteScreenLambdas.BackButtonAlt, false, 1869261676);
    public static final T.a_2 title = new T.a_2(PlaceholderText.STUDIO_TITLE, false, 1936648851);
    public static final T.a_2 dialogText = new T.a_2(new LabelText("سيتم إيقاف البوابة ثم حذفها من هذا الجهاز."), false, 924827308);
}
