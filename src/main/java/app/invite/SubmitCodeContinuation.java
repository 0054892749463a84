/*
 * Ensures the gate store has a default gate for one code. invoke builds a fresh copy bound to the
 * caller's continuation and runs it immediately. create copies the store and code but ignores the
 * scope argument. invokeSuspend rethrows any failure carried in the resume value before calling
 * ensureDefaultGate and finishing with Unit.
 */
package app.invite;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.functions.Callback2;
import app.invitation.GateStore;
import kotlinx.coroutines.CoroutineScope;
import app.ui.FailureResultKt;
import app.suspend.SuspendLambda;

public final class SubmitCodeContinuation extends SuspendLambda implements Callback2 {
    public final GateStore codeRepository;
    public final String code;

    public SubmitCodeContinuation(GateStore gateStore, String str, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.codeRepository = gateStore;
        this.code = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitCodeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitCodeContinuation(this.codeRepository, this.code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Nothing in this body suspends, so it completes in its first step. A failed resume value
        // throws here, and ensureDefaultGate is then never called.
        FailureResultKt.throwIfFailure(obj);
        this.codeRepository.ensureDefaultGate(this.code);
        return Unit.INSTANCE;
    }
}
