/*
 * Calls StatusBanner.BookmarkScreen again with the store, event id and back action captured at the
 * first call. The flags it passes on are changedFlags with bit 0 set, run through L.d_2.W.
 */
package app.invite;

import app.invitation.InvitationStore;
import app.ui.StatusBanner;

/**
 * Restart lambda of the gates screen StatusBanner.BookmarkScreen; kind 1 is the early return for a
 * missing event, kind 0 the normal end, and both make the same call.
 */
public final class BookmarkScreenRestart implements v3.e_2 {
    public final InvitationStore store;
    public final String eventId;
    public final functions.Action0 onBack;
    public final int changedFlags;
    public final int kind;

    public BookmarkScreenRestart(InvitationStore store, String eventId, functions.Action0 onBack, int changedFlags, int kind) {
        this.store = store;
        this.eventId = eventId;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // OR with 1 turns on bit 0 whatever changedFlags holds before L.d_2.W receives it: 6
        // becomes 7, and 7 stays 7.
        StatusBanner.BookmarkScreen(this.store, this.eventId, this.onBack, (L.Composer) composer, L.d_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
