package app.invite;

import androidx.compose.runtime.MutableState;

import app.invitation.InvitationStore;

import java.util.List;

/**
 * The contact picker's onImport on the guest list: adds the chosen contacts to the event's guests
 * and closes the picker.
 */
public final class ContactExportAction implements v3.c_2, functions.Action1 {
    public final InvitationStore store;
    public final String eventId;
    public final MutableState pickerState;
    public final MutableState selectedGuest;

    public ContactExportAction(InvitationStore store, String eventId, MutableState pickerState, MutableState selectedGuest) {
        this.store = store;
        this.eventId = eventId;
        this.pickerState = pickerState;
        this.selectedGuest = selectedGuest;
    }

    @Override
    public final Object invoke(Object rows) {
        return h(rows);
    }

    @Override
    public final Object h(Object rows) {
        this.store.importGuests((List) rows, this.eventId);
        this.pickerState.setValue(Boolean.FALSE);
        return i3.n_2.a;
    }
}
