package app.invite;

/**
 * Titles and button labels of the guest dialogs: the new-guest sheet, the guest's status and
 * message dialogs, and the guest pass screen's RSVP and share buttons.
 */
public abstract class ScreenLambdas2 {
    public static final T.a_2 addGuestTitle = new T.a_2(ScreenContentLambda2.NEW_GUEST_TITLE, false, 1359207364);
    public static final T.a_2 statusDialogText = new T.a_2(new LabelText("حالة الضيف", true), false, 1359207365);
    public static final T.a_2 messageTitle = new T.a_2(new LabelText("رسالة الضيف", true), false, 1359207366);
    public static final T.a_2 lambdaR = new T.a_2(InvitePanelContent.CLOSE_TEXT, false, 1359207367);
    public static final T.a_2 lambdaL = new T.a_2(new LabelText("حفظ"), false, 1359207368);
    public static final T.a_2 secondaryActionContent = new T.a_2(new LabelText("مشاركة الرابط فقط"), false, 1359207369);
    public static final T.a_2 leftActionContent = new T.a_2(ScreenComposableLambdas.CONFIRM_LABEL, false, 1359207370);
    public static final T.a_2 middleActionContent = new T.a_2(ScreenComposableLambdas.PENDING_LABEL, false, 1359207371);
    public static final T.a_2 rightActionContent = new T.a_2(ScreenComposableLambdas.DECLINE_LABEL, false, 1359207372);
}
