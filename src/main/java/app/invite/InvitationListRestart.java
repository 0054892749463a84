package app.invite;

import app.invitation.InvitationStore;
import app.ui.InvitationScreensKt;

/**
 * Restart lambda of the guest list screen InvitationScreensKt.InvitationListScreen; both kinds
 * (the early return for a missing event and the normal end) make the same call.
 */
public final class InvitationListRestart implements v3.e_2 {
    public final InvitationStore state;
    public final String eventId;
    public final functions.Action0 onBack;
    public final functions.Action0 onSend;
    public final int changedFlags;
    public final int kind;

    public InvitationListRestart(InvitationStore state, String eventId, functions.Action0 onBack, functions.Action0 onSend, int changedFlags, int kind) {
        this.state = state;
        this.eventId = eventId;
        this.onBack = onBack;
        this.onSend = onSend;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        InvitationScreensKt.InvitationListScreen(this.state, this.eventId, this.onBack, this.onSend, (L.Composer) composer, L.d_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
