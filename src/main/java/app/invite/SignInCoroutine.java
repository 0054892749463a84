/*
 * A coroutine body that, once resumed, copies the view model's current message into the input
 * state and switches the auth mode to SIGN_IN. It does nothing when the message is null. g creates
 * a fresh instance through i for each start and resumes it with Unit.
 */
package app.invite;

import app.sync.AuthViewModel;
import app.ui.FailureResultKt;

public final class SignInCoroutine extends o3.i_2 implements v3.e_2 {
    public final AuthViewModel viewModel;
    public final L.a0_2 inputState;
    public final L.a0_2 authModeState;

    public SignInCoroutine(AuthViewModel viewModel, L.a0_2 inputState, L.a0_2 authModeState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.authModeState = authModeState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        SignInCoroutine created = (SignInCoroutine) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object scope, kotlin.coroutines.Continuation completion) {
        L.a0_2 input = this.inputState;
        L.a0_2 authMode = this.authModeState;
        // Each call builds a new instance sharing the same view model and states, so no run reuses
        // another's continuation.
        return new SignInCoroutine(viewModel, input, authMode, completion);
    }

    @Override
    public final Object l(Object result) {
        // Rethrows when the resumed result is a failure, so such a result never reaches the state
        // updates.
        FailureResultKt.throwIfFailure(result);
        String value = (String) viewModel.messageState.getValue();
        if (value != null) {
            inputState.setValue(value);
            AuthMode mode = AuthMode.SIGN_IN;
            authModeState.setValue(mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
