package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * A button's onClick that runs the screen callback (kind 1: the top bar action of the scanner
 * screen).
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
        this.callback.invoke();
        return i3.n_2.a;
    }
}
