/*
 * Adds no behavior: every call goes to StateValueSetter's h with the same state and kind.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/** StateValueSetter under the name the form fields use. */
public final class StateUpdater extends StateValueSetter {
    public StateUpdater(MutableState state, int kind) {
        super(state, kind);
    }
}
