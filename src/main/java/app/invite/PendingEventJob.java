/*
 * A coroutine body that copies eventId into pendingEventId only when the id is non-null and
 * store.findEvent finds an event for it; otherwise the state keeps its old value. Nothing
 * suspends, and Unit is returned at once.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

import app.invitation.InvitationStore;

/**
 * Remembers the event the current route shows as the bottom bar's current event; an id whose event
 * is not in the store is not kept.
 */
public final class PendingEventJob implements app.functions.Callback2, v3.e_2 {
    public final String eventId;
    public final InvitationStore store;
    public final MutableState pendingEventId;

    public PendingEventJob(String eventId, InvitationStore store, MutableState pendingEventId, Object completion) {
        this.eventId = eventId;
        this.store = store;
        this.pendingEventId = pendingEventId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return g(scope, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The null check runs first, so findEvent never receives a null id.
        if (this.eventId != null && this.store.findEvent(this.eventId) != null) {
            this.pendingEventId.setValue(this.eventId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
