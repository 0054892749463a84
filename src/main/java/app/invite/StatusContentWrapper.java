/*
 * Calls EventStatusLabel again with the captured status and with changedFlags with its lowest bit
 * set, passed through L.d_2.W. The changed argument from the caller does not feed the new call,
 * and kind does not affect it.
 */
package app.invite;

import app.invitation.EventStatus;
import app.ui.InvitationComposables;

/**
 * Restart lambda of InvitationComposables.EventStatusLabel: redraws the badge for the same status.
 */
public final class StatusContentWrapper implements v3.e_2 {
    public final EventStatus status;
    public final int changedFlags;
    public final int kind;

    public StatusContentWrapper(EventStatus status, int changedFlags, int kind) {
        this.status = status;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        InvitationComposables.EventStatusLabel(this.status, (L.Composer) composer, L.d_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
