/*
 * One function object whose behaviour is picked by kind, with every variant reading the same
 * label. Kind 0 writes semantics. Kinds 1 to 5 are predicates that test one record id field
 * against the label. Kind 6, kind 7 and every other value return a copy of an InvitationDesign
 * with one property rebuilt from the label. Each branch casts its argument, so an object of the
 * wrong type throws ClassCastException.
 */
package ui.image;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.invitation.Event;
import app.invitation.EventGate;
import app.invitation.Guest;
import app.invitation.InvitationDesign;
import app.invitation.OutboundMessage;

public final class ActionLambda implements v3.c_2 {
    /**
     * Fixed at construction; any value above 7 runs the default branch.
     */
    public final int kind;
    public final String label;

    public ActionLambda(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                String str = this.label;
                D0.u_2.d(semantics, str);
                D0.u_2.e(semantics, 5);
                return Unit.INSTANCE;
            case 1:
                app.invitation.Event event = (app.invitation.Event) obj;
                // Intrinsics.areEqual accepts nulls, so a record with a null id matches only when
                // the label is null too.
                return Boolean.valueOf(Intrinsics.areEqual(event.id, this.label));
            case 2:
                Guest guest = (Guest) obj;
                return Boolean.valueOf(Intrinsics.areEqual(guest.eventId, this.label));
            case 3:
                OutboundMessage outboundMessage = (OutboundMessage) obj;
                return Boolean.valueOf(Intrinsics.areEqual(outboundMessage.eventId, this.label));
            case 4:
                OutboundMessage outboundMessage2 = (OutboundMessage) obj;
                return Boolean.valueOf(Intrinsics.areEqual(outboundMessage2.guestId, this.label));
            case 5:
                EventGate eventGate = (EventGate) obj;
                return Boolean.valueOf(Intrinsics.areEqual(eventGate.id, this.label));
            case 6:
                InvitationDesign invitationDesign = (InvitationDesign) obj;
                // In Kotlin's copy$default mask, a set bit keeps the original property. 15359 is
                // 16383 with only bit 10 cleared, so only the eleventh argument, built from 120
                // and the label, replaces a value.
                return InvitationDesign.copy$default(invitationDesign, null, null, null, null, false, false, false, false, null, null, E3.f_2.L(120, this.label), null, null, false, 15359);
            case 7:
                InvitationDesign invitationDesign2 = (InvitationDesign) obj;
                // Same pattern: 12287 clears only bit 12, so the thirteenth argument is the sole
                // change.
                return InvitationDesign.copy$default(invitationDesign2, null, null, null, null, false, false, false, false, null, null, null, null, E3.f_2.L(70, this.label), false, 12287);
            default:
                InvitationDesign invitationDesign3 = (InvitationDesign) obj;
                // 14335 clears only bit 11, so the twelfth argument is the one replaced.
                return InvitationDesign.copy$default(invitationDesign3, null, null, null, null, false, false, false, false, null, null, null, E3.f_2.L(180, this.label), null, false, 14335);
        }
    }
}
