/*
 * Deletes one gate from the gate store on request and keeps the event with at least one gate. When
 * times is true, it first launches a refresh job through the scanner repository. It then removes
 * the matching gates, persists the store and clears the selection state. If the event is left with
 * no gates, it re-adds the default gate.
 */
package app.invite;

import collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.sync.ScannerGateRepository;
import functions.Action0;
import jobs.JobBuilders;
import L.MutableState;
import app.invitation.EventGate;
import app.invitation.GateStore;

public final class ItemSaveTask implements v3.a_2.Invoking {
    public final GateStore enabled;
    public final CoroutineScope less;
    public final EventGate greater;
    public final String eventId;
    public final ScannerGateRepository minus;
    public final MutableState plus;
    public final boolean times;

    public ItemSaveTask(CoroutineScope coroutineScope, MutableState mutableState, ScannerGateRepository eventRepository, EventGate eventGate, GateStore invitationsRepository, String str, boolean z) {
        this.times = z;
        this.less = coroutineScope;
        this.enabled = invitationsRepository;
        this.greater = eventGate;
        this.eventId = str;
        this.minus = eventRepository;
        this.plus = mutableState;
    }

    @Override
    public final Object invoke() {
        EventGate item = this.greater;
        // The refresh job is only launched, not awaited, so the removal below goes ahead without
        // waiting for it.
        if (this.times) {
            SilentRefreshJob refreshJob = new SilentRefreshJob(this.minus, item, null);
            JobBuilders.launch(this.less, null, null, refreshJob, 3);
        }
        String itemId = item.id;
        GateStore itemsStore = this.enabled;
        ui.image.ActionLambda filter = new ui.image.ActionLambda(itemId, 5);
        // removeAll drops every gate the filter accepts. The filter is an ActionLambda built from
        // the item's id with kind 5.
        CollectionsKt.removeAll(itemsStore.gates, filter);
        // The removal is persisted before the empty check, so the store is saved even when a
        // default gate is re-added next.
        itemsStore.persist();
        // Clearing the state to null drops the current selection once the gate is gone.
        this.plus.setValue(null);
        String str = this.eventId;
        // Once the event has no gates left, it gets the default gate again.
        if (itemsStore.listGates(str).isEmpty()) {
            itemsStore.ensureDefaultGate(str);
        }
        return Unit.INSTANCE;
    }
}
