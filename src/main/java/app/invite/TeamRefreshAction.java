/*
 * Packages a call to InviteScreensKt.acceptInvite as a no-argument action. It holds the coroutine
 * scope, the loading, error and members states and the TeamAccountService, and passes all of them
 * on each invoke.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

import app.sync.TeamAccountService;
import app.ui.InviteScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TeamRefreshAction extends w3.h implements v3.a_2.Invoking {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final TeamAccountService repository;
    public final MutableState membersState;

    public TeamRefreshAction(CoroutineScope scope, MutableState loadingState, MutableState errorState, TeamAccountService repository, MutableState membersState) {
        // The super call gives w3.h an arity of 0, the w3.i_2 class, a name and a signature
        // string. invoke reads none of them.
        super(0, w3.i_2.class, "refresh", "TeamScreen$refresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/baomar/invites/cloud/TeamRepository;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = repository;
        this.membersState = membersState;
    }

    @Override
    public final Object invoke() {
        // Each MutableState is cast to L.a0_2 before the call, so the objects given to the
        // constructor must also be of that type or invoke throws ClassCastException.
        InviteScreensKt.acceptInvite(this.scope, (L.a0_2) this.loadingState, (L.a0_2) this.errorState, this.repository, (L.a0_2) this.membersState);
        return Unit.INSTANCE;
    }
}
