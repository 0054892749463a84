package app.invite;

import app.invitation.Event;
import app.invitation.EventGate;
import app.invitation.Guest;
import app.invitation.OutboundMessage;

/**
 * Matches by id what goes with a deleted item: kind 1 the event itself, 2 its guests, 3 its queued
 * messages, 5 a deleted gate.
 */
public final class IdPredicate implements v3.c_2, functions.Action1 {
    public final String eventId;
    public final int kind;

    public IdPredicate(String eventId, int kind) {
        this.eventId = eventId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return h(item);
    }

    @Override
    public final Object h(Object item) {
        switch (this.kind) {
            case 1:
                return ((Event) item).id.equals(this.eventId);
            case 2:
                return ((Guest) item).eventId.equals(this.eventId);
            case 5:
                return ((EventGate) item).id.equals(this.eventId);
            default:
                return ((OutboundMessage) item).eventId.equals(this.eventId);
        }
    }
}
