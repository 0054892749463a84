/*
 * A no-argument callback that switches the shared auth mode state. Variant 0 selects SIGN_IN and
 * every other variant selects SIGN_UP. Both paths then clear the view model's error and message
 * before returning Unit.
 */
package app.invite;

import app.sync.AuthViewModel;

public final class AuthModeAction implements v3.a_2 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final L.a0_2 authModeState;

    public AuthModeAction(AuthViewModel viewModel, L.a0_2 authModeState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.authModeState = authModeState;
    }

    @Override
    public final Object a() {
        // Only 0 is matched explicitly, so every nonzero variant, such as 1 or 5, takes the
        // SIGN_UP branch.
        switch (variant) {
            case 0:
                {
                    AuthMode mode = AuthMode.SIGN_IN;
                    authModeState.setValue(mode);
                    AuthViewModel vm = this.viewModel;
                    vm.setErrorState(null);
                    vm.messageState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AuthMode mode = AuthMode.SIGN_UP;
                    authModeState.setValue(mode);
                    AuthViewModel vm = this.viewModel;
                    vm.setErrorState(null);
                    vm.messageState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
