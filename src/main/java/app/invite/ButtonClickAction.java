/*
 * On click it runs callback, except in one case, where it changes state instead.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * A button's onClick that runs the screen callback (kind 1: the contact picker's top bar back,
 * which first leaves the review).
 */
public final class ButtonClickAction implements v3.a_2, functions.Action0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final MutableState state;
    public final int kind;

    public ButtonClickAction(kotlin.jvm.functions.Function0 callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // The contact picker's back: from the review it returns to the selection, else it closes.
        if (this.kind == 1 && Boolean.TRUE.equals(this.state.getValue())) {
            // This branch is reached only when kind is 1 and the state holds TRUE.
            // Boolean.TRUE.equals sends a null or FALSE value on to the callback. For any other
            // kind the && stops before state is read, so state is never touched there.
            this.state.setValue(Boolean.FALSE);
        } else {
            this.callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
