/*
 * Builds the header once at class load from InvitePanelContent.RECEPTION_STEP_HEADER, so every
 * composition of the gates screen shares one instance.
 */
package app.invite;

/**
 * The first item of the gates screen (GuestListContent2): the steps header at the reception step,
 * the step the event hub names for the gates («الاستقبال • البوابات وجهاز المسح»).
 */
public abstract class ComposableSingletons$InviteScreensKt {
    public static final T.a_2 f1lambda2 = new T.a_2(InvitePanelContent.RECEPTION_STEP_HEADER, false, -1344065143);
}
