/*
 * Runs one of eight small UI actions, chosen by the kind code. Each action reads the three untyped
 * slots first, second and third as the types it needs. Most actions call a callback or store and
 * then set or clear one or two MutableState values. Kind 1 opens a date picker instead, kind 4
 * picks a navigation route and kind 6 reads the clipboard for an invite token. The caller must
 * pair kind with matching slot types, because the casts only run inside invoke and a mismatch
 * throws ClassCastException there.
 */
package app.invite;

import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.invitation.Guest;
import app.invitation.InvitationStore;
import app.invitation.InvitationTemplate;
import app.ui.FailureResultKt;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ListIterator;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchAction implements v3.a_2.Invoking {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value,
     * negative ones included, falls to the default template branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The second argument is stored as the third value and the third argument as the second.
    public DispatchAction(Object first, MutableState third, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object parsed;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The Uri goes to the callback before third is cleared, so the callback still sees the
            // old state value if it reads it.
            case 0:
                ((Function1) this.first).invoke((Uri) this.second);
                ((MutableState) this.third).setValue(null);
                return unit;
            case 1:
                String isoDate = (String) this.second;
                ZoneId systemDefault = ZoneId.systemDefault();
                // Instant.parse needs an ISO-8601 instant with an offset or Z. A malformed or null
                // string throws, and catching Throwable turns that into a failure value instead of
                // letting it propagate.
                try {
                    parsed = Instant.parse(isoDate).atZone(systemDefault).toLocalDateTime();
                } catch (Throwable error) {
                    parsed = FailureResultKt.failureOf(error);
                }
                // A failure result becomes null, so the null check below substitutes the current
                // local time.
                if (parsed instanceof Result.Failure) {
                    parsed = null;
                }
                LocalDateTime localDateTime = (LocalDateTime) parsed;
                if (localDateTime == null) {
                    localDateTime = LocalDateTime.now();
                }
                Function2 onPicked = (Function2) this.third;
                Context context = (Context) this.first;
                // DatePickerDialog months are zero-based, so a month value of 3 is passed as 2.
                // The zone and the starting date-time go to DateTimePickerListener together with
                // the onPicked callback.
                new DatePickerDialog(context, new DateTimePickerListener(context, localDateTime, (v3.Function2) onPicked, systemDefault), localDateTime.getYear(), localDateTime.getMonthValue() - 1, localDateTime.getDayOfMonth()).show();
                return unit;
            case 2:
                ((MutableState) this.third).setValue((Guest) this.first);
                ((MutableState) this.second).setValue(null);
                return unit;
            case 3:
                Guest guest = (Guest) this.second;
                InvitationStore invitationStore = (InvitationStore) this.first;
                String guestId = guest.guestId;
                // The change marker is recorded before the search, so it is written even when no
                // guest with this id is in the list.
                invitationStore.recordChange("DG:".concat(guestId));
                V.u_2 guestList = invitationStore.guests;
                ListIterator listIterator = guestList.listIterator();
                // A linear search for the first guest whose guestId equals guestId leaves i at
                // that index, or at -1 if there is none. For example, ids [a, b, c] searched for b
                // give i = 1.
                int i = 0;
                while (true) {
                    if (!((V.A_2) listIterator).hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Guest) listIterator.next()).guestId, guestId)) {
                        break;
                    }
                    i++;
                }
                // Only a found guest is removed, queued on the outbox and saved. The state in
                // third is cleared either way.
                if (i >= 0) {
                    guestList.remove(i);
                    j3.q_2.p(invitationStore.outbox, new ui.image.ActionLambda(guestId, 4));
                    invitationStore.save();
                }
                ((MutableState) this.third).setValue(null);
                return unit;
            case 4:
                String eventId = (String) this.second;
                boolean isEmpty = ((InvitationStore) this.first).getGuestsForEvent(eventId).isEmpty();
                y1.D_2 navController = (y1.D_2) this.third;
                // An event with no guests goes to the guests/ route and any other event to
                // guest-experience/, each with the event id appended, for example guests/42.
                if (isEmpty) {
                    y1.D_2.l(navController, "guests/".concat(eventId), null, 6);
                } else {
                    y1.D_2.l(navController, "guest-experience/".concat(eventId), null, 6);
                }
                return unit;
            case 5:
                // The values reach the callback in the order third, then second.
                String firstValue = (String) ((MutableState) this.third).getValue();
                String secondValue = (String) ((MutableState) this.second).getValue();
                ((Function2) this.first).invoke(firstValue, secondValue);
                return unit;
            case 6:
                Context context2 = (Context) this.first;
                Object systemService = context2.getSystemService("clipboard");
                CharSequence charSequence = null;
                // Any missing link (no ClipboardManager, no clip, no item) leaves charSequence
                // null, so extractInviteToken receives null.
                if (!(systemService instanceof ClipboardManager)) {
                    systemService = null;
                }
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                ClipData primaryClip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
                ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                if (itemAt != null) {
                    charSequence = itemAt.coerceToText(context2);
                }
                String extractInviteToken = InviteTokenParser.extractInviteToken(charSequence != null ? charSequence.toString() : null);
                MutableState mutableState = (MutableState) this.third;
                // Without a token, third gets a fixed message and second keeps its value. With a
                // token, second gets the token and third is cleared.
                if (extractInviteToken == null) {
                    mutableState.setValue("\u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0645\u0632 \u0635\u0627\u0644\u062d \u0641\u064a \u0627\u0644\u062d\u0627\u0641\u0638\u0629. \u0627\u0646\u0633\u062e \u0631\u0627\u0628\u0637 \u062a\u0631\u062d\u0627\u0628 \u0623\u0648 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062f\u0639\u0648\u0629.");
                } else {
                    ((MutableState) this.second).setValue(extractInviteToken);
                    mutableState.setValue(null);
                }
                return unit;
            default:
                ((Function1) this.first).invoke((InvitationTemplate) this.second);
                ((MutableState) this.third).setValue(null);
                return unit;
        }
    }
}
