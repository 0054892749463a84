/*
 * Both entry points end in h, which stores the given value as is into the state and returns Unit.
 * No conversion or check is made, so the state must accept whatever type the field reports.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * A text field's onValueChange: writes the typed value into its state (kind only tells the fields
 * apart).
 */
public class StateValueSetter implements v3.c_2, functions.Action1 {
    public final MutableState state;
    public final int kind;

    public StateValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return h(value);
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
