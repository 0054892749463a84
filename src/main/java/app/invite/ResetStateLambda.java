/*
 * Applies one of two state updates, chosen by variant: variant 0 sets dialogState to false when
 * toggleState is false, and any other variant clears both states.
 */
package app.invite;

import kotlin.Unit;
import functions.Action0;
import L.MutableState;

public final class ResetStateLambda implements v3.a_2.Invoking {
    public final int variant;
    public final MutableState toggleState;
    public final MutableState dialogState;

    public ResetStateLambda(MutableState toggleState, MutableState dialogState, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // When toggleState is true, neither state changes.
                if (!((Boolean) toggleState.getValue()).booleanValue()) {
                    dialogState.setValue(false);
                }
                return Unit.INSTANCE;
            default:
                // Here the two states receive an empty String and null, whereas variant 0 only
                // reads and writes Booleans.
                toggleState.setValue("");
                dialogState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
