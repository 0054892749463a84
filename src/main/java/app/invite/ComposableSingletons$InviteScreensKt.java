package app.invite;

/**
 * The first item of the guest list screen: the steps header at the guests step.
 */
public abstract class ComposableSingletons$InviteScreensKt {
    public static final T.a_2 f1lambda2 = new T.a_2(InvitePanelContent.GUESTS_STEP_HEADER, false, -1344065143);
}
