/*
 * Coroutine body that accepts an invite by handing its scope, the input and progress states, the
 * account service and the result state to acceptInvite. invoke builds a fresh copy through create
 * and runs its body once with Unit. The body does nothing of its own beyond the failure check and
 * the delegation.
 */
package app.invite;

import app.ui.FailureResultKt;
import app.ui.InviteScreensKt;

import app.sync.TeamAccountService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback2;
import runtime.MutableState;
import scopes.UiScope;
import suspending.SuspendLambda;

public final class SaveSuspendLambda extends SuspendLambda implements v3.e_2.Invoking {
    public final UiScope scope;
    public final MutableState inputState;
    public final MutableState progressState;
    public final TeamAccountService accountService;
    public final MutableState resultState;

    public SaveSuspendLambda(UiScope scope, MutableState inputState, MutableState progressState, TeamAccountService accountService, MutableState resultState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.inputState = inputState;
        this.progressState = progressState;
        this.accountService = accountService;
        this.resultState = resultState;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance holding the same scope, states and service, with its own
        // continuation.
        SaveSuspendLambda saveSuspendLambda = (SaveSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState resultState = this.resultState;
        return new SaveSuspendLambda(this.scope, this.inputState, this.progressState, this.accountService, resultState, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result, so acceptInvite is not called after a failure.
        FailureResultKt.throwIfFailure(obj);
        MutableState resultState = this.resultState;
        // acceptInvite is given no continuation, so it runs as a plain call within this step, and
        // Unit is returned once it returns.
        InviteScreensKt.acceptInvite(this.scope, this.inputState, this.progressState, this.accountService, resultState);
        return Unit.INSTANCE;
    }
}
