/*
 * A click writes true into the captured state and returns Unit, for every kind; a second click
 * leaves it true.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument action that raises a flag state (kind 10: the delete-event confirmation).
 */
public final class StateActions implements v3.a_2, functions.Action0 {
    public final MutableState state;
    public final int kind;

    public StateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
