/*
 * Acts as a click handler that allows only one account transfer job at a time. When running and
 * disabled are both false, it marks running, clears errorState and hands a new AccountTransferJob
 * to F3.z_2.r together with scope.
 */
package app.invite;

import app.sync.AuthViewModel;
import app.sync.AvailableTeamAccount;
import app.sync.TeamAccountService;

public final class ExportStarter implements v3.a_2 {
    public final boolean disabled;
    public final K3.d_2 scope;
    public final L.a0_2 running;
    public final L.a0_2 errorState;
    public final TeamAccountService service;
    public final AvailableTeamAccount account;
    public final AuthViewModel viewModel;
    public final v3.a_2 onFinished;

    public ExportStarter(boolean z, K3.d_2 scope, L.a0_2 running, L.a0_2 errorState, TeamAccountService service, AvailableTeamAccount account, AuthViewModel viewModel, v3.a_2 onFinished) {
        this.disabled = z;
        this.scope = scope;
        this.running = running;
        this.errorState = errorState;
        this.service = service;
        this.account = account;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
    }

    @Override
    public final Object a() {
        // Starts the job only when it is neither running nor disabled
        if (!((Boolean) this.running.getValue()).booleanValue() && !this.disabled) {
            // running is set before the job is handed off, so a second call made while it is still
            // true does nothing.
            this.running.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            // The job receives running and errorState as well as onFinished, so it shares those
            // holders with this handler.
            AccountTransferJob coroutine = new AccountTransferJob(this.service, this.account, this.viewModel, this.onFinished, this.errorState, this.running, null);
            F3.z_2.r(this.scope, null, null, coroutine, 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
