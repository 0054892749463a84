/*
 * Holds one rule with no side effects, read only from an event's settings and a guest's state.
 */
package app.ui;

import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.GuestStatus;

import kotlin.jvm.internal.Intrinsics;

public abstract class TokenRules {
    /**
     * Whether the guest's entry code (token text and QR) may be shown: only when the event checks
     * guests in by QR, the pass is not suspended, and the guest has confirmed (a scanned guest had
     * confirmed too). A pending or declining guest sees the card without a code.
     */
    public static final boolean canViewToken(Guest guest, Event event) {
        Intrinsics.checkNotNullParameter(guest, "guest");
        Intrinsics.checkNotNullParameter(event, "event");
        // Event-wide and pass-level refusals come first, so even a confirmed or scanned guest gets
        // no code when QR is off or the pass is revoked.
        if (!event.qrEnabled || guest.passRevoked) {
            return false;
        }
        GuestStatus status = guest.status;
        // Every other GuestStatus value yields false.
        return status == GuestStatus.CONFIRMED || status == GuestStatus.SCANNED;
    }
}
