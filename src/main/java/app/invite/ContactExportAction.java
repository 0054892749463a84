/*
 * Adds no behaviour of its own: the constructor passes the store, event id, picker state and
 * message straight to GuestListLambda, so everything it does comes from GuestListLambda.
 */
package app.invite;

import app.invitation.InvitationStore;

import runtime.MutableState;

/**
 * GuestListLambda (variant 2) under the name the guest list uses: the contact picker's onImport
 * adds the chosen contacts to the event's guests, closes the picker and says how many were added.
 */
public final class ContactExportAction extends GuestListLambda {
    public ContactExportAction(InvitationStore store, String eventId, MutableState pickerState, MutableState message) {
        super(store, eventId, pickerState, message);
    }
}
