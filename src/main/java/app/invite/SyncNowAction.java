/*
 * Starts an account sync on request. invoke checks that the config is enabled, a user is signed in
 * and the isSyncing state is not already set. It then marks the sync as running, clears the
 * previous error and status, and launches a SyncReporter in the given coroutine scope with the
 * same state holders. Every path returns Unit, and a refused request changes no state.
 */
package app.invite;

import kotlinx.coroutines.CoroutineScope;
import L.MutableState;
import app.sync.AppConfig;
import app.sync.AuthViewModel;
import app.sync.AccountRepository;
import app.sync.EventSyncRepository;
import app.invitation.InvitationStore;
import app.ui.InviteScreens;
import kotlin.Unit;
import v3.Function0;

public final class SyncNowAction extends w3.h implements v3.a_2.Invoking {
    public SyncNowAction(AuthViewModel authController, CoroutineScope scope, MutableState isSyncing, MutableState syncError, MutableState syncStatus, EventSyncRepository syncEngine, InvitationStore appState, AccountRepository repository, MutableState lastSynced) {
        // The super call passes arity 0, an owner class, the name syncNow and a descriptor string;
        // invoke reads none of them.
        super(0, w3.i_2.class, "syncNow", "AccountScreen$syncNow(Lcom/example/invites/cloud/OrganizerAuthController;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/invites/cloud/OrganizerSyncEngine;Lcom/example/invites/data/AppState;Lcom/example/invites/cloud/OrganizerCloudRepository;Landroidx/compose/runtime/MutableState;)V", 0);
        this.authController = authController;
        this.scope = scope;
        this.isSyncing = isSyncing;
        this.syncError = syncError;
        this.syncStatus = syncStatus;
        this.syncEngine = syncEngine;
        this.appState = appState;
        this.repository = repository;
        this.lastSynced = lastSynced;
    }

    @Override // v3.Function0
    public final Object invoke() {
        // Starts a sync only when the cloud is available, a user is signed in and no sync is running yet.
        if (AppConfig.isEnabled() && this.authController.currentUser() != null) {
            MutableState isSyncing = this.isSyncing;
            if (!InviteScreens.readFlag((L.a0_2) isSyncing)) {
                // The flag is set before the launch, so a later invoke that finds it set skips
                // starting a second sync; nothing in this class sets it back to false.
                isSyncing.setValue(Boolean.TRUE);
                this.syncError.setValue(null);
                this.syncStatus.setValue(null);
                SyncReporter block = new SyncReporter(this.syncEngine, this.appState, this.repository, this.syncStatus, this.lastSynced, this.syncError, isSyncing, null);
                // The launched block receives isSyncing, syncStatus, syncError and lastSynced, and
                // invoke returns without waiting for it.
                F3.z_2.r(this.scope, null, null, block, 3);
            }
        }
        return Unit.INSTANCE;
    }

    public final AuthViewModel authController;
    public final CoroutineScope scope;
    public final MutableState isSyncing;
    public final MutableState syncError;
    public final MutableState syncStatus;
    public final EventSyncRepository syncEngine;
    public final InvitationStore appState;
    public final AccountRepository repository;
    public final MutableState lastSynced;
}
