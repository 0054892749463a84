/*
 * Validates a new guest for one event and, if valid, adds the guest to the invitation store. The
 * guest is recorded as a change and the store is saved. invoke takes four arguments in this order:
 * name, raw phone, companion count and note. The phone is normalized once and used both for the
 * duplicate check and as the stored phone. The outcome goes into one of two states. A successful
 * add sets showSuccess to false. A rejection of any kind sets showError to one fixed message.
 */
package app.invite;

import app.invitation.Guest;
import app.invitation.InvitationStore;
import app.ui.PhoneUtils;

import kotlin.jvm.internal.Intrinsics;
import functions.Callback4;
import kotlin.Unit;
import runtime.MutableState;
import snapshot.ObservableList;
import text.Strings;

import java.util.ListIterator;
import java.util.UUID;

public final class AddGuestAction implements v3.g_2.Invoking {
    public final InvitationStore repository;
    public final String eventId;
    public final MutableState showSuccess;
    public final MutableState showError;

    public AddGuestAction(InvitationStore repository, String eventId, MutableState showSuccess, MutableState showError) {
        this.repository = repository;
        this.eventId = eventId;
        this.showSuccess = showSuccess;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        String phone = (String) obj2;
        int count = (Integer) obj3;
        String note = (String) obj4;
        InvitationStore invitationStore = repository;
        String eventId = this.eventId;
        // A null result from normalize means the phone is rejected, so the block below is skipped
        // and addedGuest stays null.
        String normalizedPhone = PhoneUtils.normalize(phone);
        Guest addedGuest = null;
        // The label lets the duplicate scan leave early with addedGuest still null, so that case
        // reaches the same error branch as a failed validation.
        addGuest: {
            if (normalizedPhone != null) {
                int length = Strings.trim(name).toString().length();
                // The trimmed name must be 1 to 200 characters, the event must exist, and the
                // count must be 0 to 20. For example, a name of "  " trims to length 0, and a
                // count of 21 fails.
                if (1 <= length && length < 201 && invitationStore.findEvent(eventId) != null && count >= 0 && count < 21) {
                    ObservableList guests = invitationStore.guests;
                    if (!guests.isEmpty()) {
                        ListIterator iterator = guests.listIterator();
                        while (iterator.hasNext()) {
                            // Stored phones are normalized again before comparing, so two
                            // spellings that normalize to the same value count as one number.
                            Guest existing = (Guest) iterator.next();
                            // a phone number may appear only once per event
                            if (Intrinsics.areEqual(existing.eventId, eventId)
                                    && Intrinsics.areEqual(PhoneUtils.normalize(existing.phone), normalizedPhone)) {
                                break addGuest;
                            }
                        }
                    }
                    // The same UUID is passed both as the guest id and again later in the argument
                    // list.
                    String newId = UUID.randomUUID().toString();
                    addedGuest = new Guest(newId, eventId, Strings.trim(name).toString(), normalizedPhone,
                            count < 0 ? 0 : count, null, null, null, null, newId, Strings.trim(note).toString(), 10208);
                    guests.add(addedGuest);
                    // The change is recorded with a "G:" prefix before save, so the save includes
                    // it.
                    invitationStore.recordChange("G:".concat(newId));
                    invitationStore.save();
                }
            }
        }
        // addedGuest is non-null only when every check passed and the guest was appended.
        if (addedGuest != null) {
            showSuccess.setValue(Boolean.FALSE);
        } else {
            showError.setValue("\u062a\u0639\u0630\u0631 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0636\u064a\u0641. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u062c\u0648\u0627\u0644 \u0628\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062f\u0648\u0644\u0629\u060c \u0648\u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0627\u0641\u0642\u064a\u0646 (0\u201320)\u060c \u0648\u0639\u062f\u0645 \u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0631\u0642\u0645.");
        }
        return Unit.INSTANCE;
    }
}
