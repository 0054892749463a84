/*
 * Runs a follow-up action based on the mode and a flag state. In mode 0 the action runs only while
 * the flag is false. In mode 1 a true flag is reset to false instead of running the action, and a
 * false flag runs it. Any other mode sets the flag to null and then always runs the action.
 */
package app.invite;

import functions.Action0;
import kotlin.Unit;
import runtime.MutableState;

public final class ClearFlagAction implements v3.a_2.Invoking {
    public final int mode;
    public final Action0 action;
    public final MutableState flag;

    public ClearFlagAction(Action0 action, MutableState flagState, int mode) {
        this.mode = mode;
        this.action = action;
        this.flag = flagState;
    }

    @Override
    public final Object run() {
        MutableState mutableState = flag;
        Action0 next = action;
        switch (mode) {
            case 0:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    next.run();
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // In mode 1, a call made while the flag is set only clears it. The next call,
                    // with the flag now false, runs the action.
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    next.run();
                }
                return Unit.INSTANCE;
            default:
                mutableState.setValue(null);
                next.run();
                return Unit.INSTANCE;
        }
    }
}
