/*
 * Calls InviteScreensKt.inviteScreen again with the back, joined, pending-invite and handled
 * arguments captured at the first call, so the screen can be drawn again by itself.
 */
package app.invite;

import app.ui.InviteScreensKt;

/**
 * Restart lambda of the team screen InviteScreensKt.inviteScreen.
 */
public final class InviteScreenRestart implements v3.e_2 {
    public final v3.a_2 onBack;
    public final v3.a_2 onJoined;
    public final String pendingInvite;
    public final v3.a_2 onInviteHandled;
    public final int changedFlags;

    public InviteScreenRestart(v3.a_2 onBack, v3.a_2 onJoined, String pendingInvite, v3.a_2 onInviteHandled, int changedFlags) {
        this.onBack = onBack;
        this.onJoined = onJoined;
        this.pendingInvite = pendingInvite;
        this.onInviteHandled = onInviteHandled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The lowest bit is always set on the captured flags, so 0 becomes 1 and 6 becomes 7. The
        // composer passed in must be an L.Composer.
        InviteScreensKt.inviteScreen(this.onBack, this.onJoined, this.pendingInvite, this.onInviteHandled, (L.Composer) composer, L.d_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
