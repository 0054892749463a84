/*
 * Handles a Boolean toggle for one gate. It finds the gate in the shared store whose id matches
 * this account's id, swaps in a copy that carries the new flag, and persists the store. When sync
 * is on, it also launches a SaveOfflineChangeJob on the given scope. The same account, repository
 * and status state are reused on every call.
 */
package app.invite;

import app.invitation.EventGate;
import app.invitation.GateStore;
import app.sync.ScannerGateRepository;

import java.util.ListIterator;

public final class AccountUpdateAction implements v3.c_2 {
    public final GateStore accountsHolder;
    public final EventGate account;
    public final boolean syncEnabled;
    public final K3.d_2 scope;
    public final ScannerGateRepository accountRepo;
    public final L.a0_2 statusState;

    public AccountUpdateAction(final GateStore accountsHolder, final EventGate account, final boolean syncEnabled, final K3.d_2 scope, final ScannerGateRepository accountRepo, final L.a0_2 statusState) {
        this.accountsHolder = accountsHolder;
        this.account = account;
        this.syncEnabled = syncEnabled;
        this.scope = scope;
        this.accountRepo = accountRepo;
        this.statusState = statusState;
    }

    @Override
    public final Object h(final Object obj) {
        // The unchecked cast and unboxing throw when the callback gets null or a non-Boolean
        // value.
        final boolean enabled = (Boolean) obj;
        final String accountId = this.account.id;
        final GateStore accountsHolder = this.accountsHolder;
        final V.u_2 gates = accountsHolder.gates;
        final ListIterator listIterator = gates.listIterator();
        // Position of the gate with this account's id, or -1 when absent
        int index = 0;
        // This is a linear scan by id. The first match stops it, so a duplicate id later in the
        // list is never updated.
        while (true) {
            final V.A_2 guestIterator = (V.A_2) listIterator;
            if (!guestIterator.hasNext()) {
                index = -1;
                break;
            }
            if (((EventGate) guestIterator.next()).id.equals(accountId)) {
                break;
            }
            ++index;
        }
        // When no gate matches, the store is neither changed nor persisted, but the sync job below
        // still starts.
        if (index >= 0) {
            gates.set(index, EventGate.copy((EventGate) gates.get(index), null, enabled, 23));
            accountsHolder.persist();
        }
        if (this.syncEnabled) {
            F3.z_2.r(this.scope, null, null, new SaveOfflineChangeJob(this.accountRepo, this.account, enabled, this.statusState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
