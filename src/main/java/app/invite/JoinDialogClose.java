/*
 * Dismiss handler of the join dialog. While the busy state is true a close does nothing, so a
 * running join keeps its dialog open.
 */
package app.invite;

import kotlin.Unit;
import runtime.MutableState;

/** Closes the join dialog unless a join is running, and drops its input and error. */
public final class JoinDialogClose implements v3.a_2.Invoking {
    public final MutableState busyState;
    public final MutableState dialogState;
    public final MutableState errorState;
    public final MutableState inputState;

    public JoinDialogClose(MutableState busyState, MutableState dialogState, MutableState errorState, MutableState inputState) {
        this.busyState = busyState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        // busyState must hold a non-null Boolean. When it is false, the dialog is hidden first,
        // then error and input are reset, so reopening starts with an empty field and no error.
        if (!((Boolean) busyState.getValue()).booleanValue()) {
            dialogState.setValue(false);
            errorState.setValue(null);
            inputState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
