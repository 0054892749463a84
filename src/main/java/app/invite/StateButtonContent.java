/*
 * Draws a button with a fixed label whose click runs StateAction kind 5, which writes false into
 * the expanded state.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * The country picker dialog's close button.
 */
public final class StateButtonContent implements v3.e_2, functions.Callback2 {
    public final MutableState expanded;
    public final int kind;

    public StateButtonContent(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // A new StateAction is made on every draw, each holding the same expanded state.
        return new LabelButton("إغلاق", new StateAction(this.expanded, 5)).g(composer, changed);
    }
}
