/*
 * Applies a submitted gate name to a GateStore and, when syncWithBackend is set, mirrors the
 * change to the backend through a coroutine started in the captured scope. Kind 0 asks the store
 * to create a gate from the captured value and the name, and does nothing further if no gate comes
 * back. Other kinds find the captured gate by id in the store's gates list and replace it with a
 * renamed copy, then persist, unless the name is rejected or already used in the same event. The
 * state reset and the backend call follow either way.
 */
package app.invite;

import app.invitation.EventGate;
import app.invitation.GateStore;
import java.util.List;
import java.util.ListIterator;
import app.sync.ScannerGateRepository;

/** Gate name dialog callback: kind 0 adds a gate, any other kind renames the captured gate. */
public final class NameEditAction implements v3.c_2 {
    public final int kind;
    public final L.a0_2 $addReviewEvent;
    public final ScannerGateRepository $contracts;
    public final K3.d_2 $scope;
    public final boolean $syncWithBackend;
    public final L.a0_2 $toastState;
    public final Object $value;
    public final GateStore $vm;

    public NameEditAction(GateStore vm, Object value, boolean syncWithBackend, K3.d_2 scope, L.a0_2 addReviewEvent, ScannerGateRepository contracts, L.a0_2 toastState, int kind) {
        this.kind = kind;
        this.$vm = vm;
        this.$value = value;
        this.$syncWithBackend = syncWithBackend;
        this.$scope = scope;
        this.$addReviewEvent = addReviewEvent;
        this.$contracts = contracts;
        this.$toastState = toastState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                // Kind 0 casts $value to String, so callers of this kind must capture a String
                // there.
                EventGate addGate = this.$vm.createGate((String) this.$value, name);
                if (addGate != null) {
                    this.$addReviewEvent.setValue(Boolean.FALSE);
                    if (this.$syncWithBackend) {
                        F3.z_2.r(this.$scope, null, null, new GatewayAddCoroutine(this.$contracts, addGate, this.$toastState, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                String newName = (String) obj;
                EventGate eventGate = (EventGate) this.$value;
                String gateId = eventGate.id;
                GateStore vm = this.$vm;
                String trimmed = E3.f_2.M(newName).toString();
                if (!E3.f_2.y(trimmed)) {
                    List list = vm.gates;
                    ListIterator listIterator = list.listIterator();
                    // Linear search by id rather than by object identity; e.g. with three gates
                    // and no matching id, the iterator runs out and index is set to -1.
                    int index = 0;
                    while (true) {
                        if (!listIterator.hasNext()) {
                            index = -1;
                            break;
                        } else if (((EventGate) listIterator.next()).id.equals(gateId)) {
                            break;
                        }
                        index++;
                    }
                    // Breaking out of this labelled block skips both the list update and persist,
                    // so the old name stays in the store.
                    renameGate:
                    if (index >= 0) {
                        EventGate current = (EventGate) list.get(index);
                        if (!list.isEmpty()) {
                            ListIterator others = list.listIterator();
                            while (others.hasNext()) {
                                EventGate other = (EventGate) others.next();
                                // another gate of the same event already carries this name
                                if (!other.id.equals(gateId) && other.eventId.equals(current.eventId) && E3.m_2.e(other.name, trimmed, true)) {
                                    break renameGate;
                                }
                            }
                        }
                        // The entry is replaced at the same index before persist runs, so the
                        // saved list holds the copy built from the value in trimmed.
                        list.set(index, EventGate.copy(current, trimmed, false, 27));
                        vm.persist();
                    }
                }
                // This is reached even when the name was rejected locally, so the state is cleared
                // after every rename attempt.
                this.$addReviewEvent.setValue(null);
                if (this.$syncWithBackend) {
                    // NameSaver gets newName as submitted, not the value in trimmed, and the
                    // captured EventGate rather than the replaced list entry.
                    F3.z_2.r(this.$scope, null, null, new NameSaver(this.$contracts, eventGate, newName, this.$toastState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
