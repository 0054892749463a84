/*
 * Coroutine body that looks for an invite token in a text input and, when it finds one, records it
 * and signals success. invoke builds a fresh copy through create and runs its body once with Unit.
 * When no token is extracted, nothing is written and onFound is not called, so the earlier token,
 * valid and error values remain.
 */
package app.invite;

import app.ui.FailureResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Action0;
import functions.Callback2;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class LoadResultSuspendLambda extends SuspendLambda implements v3.e_2.Invoking {
    public final String input;
    public final Action0 onFound;
    public final MutableState tokenState;
    public final MutableState validState;
    public final MutableState errorState;

    public LoadResultSuspendLambda(String input, Action0 onFound, MutableState tokenState, MutableState validState, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.input = input;
        this.onFound = onFound;
        this.tokenState = tokenState;
        this.validState = validState;
        this.errorState = errorState;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call, so the stored input and states are shared but each
        // run has its own continuation.
        LoadResultSuspendLambda loadResultSuspendLambda = (LoadResultSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        loadResultSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState validState = this.validState;
        MutableState errorState = this.errorState;
        // Copies every field as is and only swaps in the new continuation.
        return new LoadResultSuspendLambda(this.input, this.onFound, this.tokenState, validState, errorState, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any state is touched.
        FailureResultKt.throwIfFailure(obj);
        E3.e_2 pattern = InviteTokenParser.fullTokenPattern;
        String token = InviteTokenParser.extractInviteToken(this.input);
        if (token != null) {
            // The states are written before onFound runs, so the callback sees the new token, a
            // true valid flag and a cleared error.
            this.tokenState.setValue(token);
            this.validState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            this.onFound.invoke();
        }
        return Unit.INSTANCE;
    }
}
