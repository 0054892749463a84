/*
 * One click-handler class for many buttons: kind picks the value written into the captured state.
 * The default branch looks at the state's current value, so the same kind works for flag states
 * and for nullable-value states.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument action that writes one state; kind picks the write: 4 and 27, 28 set true (open),
 * 5 sets false (close), 7 and 9 pick the "operator" role, 8 and 10 the "admin" role, and every
 * other kind dismisses: false for a flag, null for any other value.
 */
public final class StateAction implements v3.a_2, functions.Action0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 27:
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
            case 9:
                this.state.setValue("operator");
                break;
            case 8:
            case 10:
                this.state.setValue("admin");
                break;
            default:
                // A state holding true becomes false, and a state holding a String becomes null. A
                // state that is already null stays null, since null is not a Boolean.
                this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
