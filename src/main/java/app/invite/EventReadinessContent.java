/*
 * Replays GuestActions with a captured Guest, two booleans, five actions, a content lambda and the
 * caller's changed flags. Invoking g with a composer repeats that call.
 */
package app.invite;

import app.invitation.Guest;
import app.ui.InvitationScreensKt;

public final class EventReadinessContent implements v3.e_2 {
    public final Guest event;
    public final boolean enabled;
    public final v3.a_2 onPrimary;
    public final v3.a_2 onSecondary;
    public final boolean visible;
    public final v3.a_2 onTertiary;
    public final v3.c_2 content;
    public final v3.a_2 onDismiss;
    public final v3.a_2 onShare;
    public final int changedFlags;

    public EventReadinessContent(Guest event, boolean enabled, v3.a_2 onPrimary, v3.a_2 onSecondary, boolean visible, v3.a_2 onTertiary, v3.c_2 content, v3.a_2 onDismiss, v3.a_2 onShare, int changedFlags) {
        this.event = event;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.visible = visible;
        this.onTertiary = onTertiary;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured flags are ORed with 1 and passed through L.d_2.W. The Integer second
        // argument is unboxed and discarded, so it has no effect on the call.
        int updated = L.d_2.W(this.changedFlags | 1);
        InvitationScreensKt.GuestActions(event, enabled, onPrimary, onSecondary, visible, onTertiary, content, onDismiss, onShare, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
