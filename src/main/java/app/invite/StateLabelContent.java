/*
 * Draws the same fixed label through LabelText on every call, whatever the state's value or kind.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * The label of the button that closes a notice held in a state.
 */
public final class StateLabelContent implements v3.f_2, functions.Action3 {
    public final MutableState state;
    public final int kind;

    public StateLabelContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The LabelText is made with its one-argument constructor and drawn with the scope,
        // composer and changed values passed in.
        return new LabelText("حسنًا").f(scope, composer, changed);
    }
}
