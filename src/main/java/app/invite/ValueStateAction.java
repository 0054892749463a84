/*
 * A click writes the captured value into the state and returns Unit. Clicking the tab already
 * selected writes the same value again, and kind does not change the write.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument action that selects one value (a tab) into its state.
 */
public final class ValueStateAction implements v3.a_2, functions.Action0 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public ValueStateAction(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
