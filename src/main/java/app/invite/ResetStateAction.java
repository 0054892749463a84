/*
 * A no-argument callback that resets three shared states in one of two patterns, chosen by mode.
 */
package app.invite;

public final class ResetStateAction implements v3.a_2 {
    public final int mode;
    public final L.a0_2 flagState;
    public final L.a0_2 textState;
    public final L.a0_2 errorState;

    public ResetStateAction(final L.a0_2 flagState, final L.a0_2 textState, final L.a0_2 errorState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // Mode 0 raises the flag and clears the other two states.
                this.flagState.setValue(Boolean.TRUE);
                this.textState.setValue(null);
                this.errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Every non-zero mode lands here. It writes an empty string into the first state, not
            // a Boolean, clears the second and sets the third to TRUE.
            default:
                this.flagState.setValue("");
                this.textState.setValue(null);
                this.errorState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
