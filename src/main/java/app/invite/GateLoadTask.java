package app.invite;

import app.invitation.GateStore;

/**
 * The gates screen's first effect for an event: the event gets its default gate when it has none.
 */
public final class GateLoadTask implements functions.Callback2, v3.e_2 {
    public final GateStore gateStore;
    public final String eventId;

    public GateLoadTask(GateStore gateStore, String eventId, Object completion) {
        this.gateStore = gateStore;
        this.eventId = eventId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return g(scope, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.gateStore.ensureDefaultGate(this.eventId);
        return kotlin.Unit.INSTANCE;
    }
}
