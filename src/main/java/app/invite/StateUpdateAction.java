/*
 * Wraps one write to a single shared state as a no-argument callback that returns Unit, with kind
 * choosing the write. Kind 0 stores AuthMode.SIGN_IN, kinds 1 and 7 flip a Boolean, and every
 * other kind stores TRUE, FALSE or null. Many kinds perform exactly the same write; for example,
 * 2, 3 and 9 all clear the state to null.
 */
package app.invite;

public final class StateUpdateAction implements v3.a_2 {
    public final int kind;

    public final L.a0_2 state;

    /**
     * kind is not range-checked. Any value outside 0 to 28, including negative values, falls to
     * the default branch and clears the state to null.
     */
    public StateUpdateAction(L.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Only kind 0 writes a value that is neither Boolean nor null, so its state must
                // be able to hold an AuthMode.
                this.state.setValue(AuthMode.SIGN_IN);
                return kotlin.Unit.INSTANCE;
            case 1:
                L.a0_2 toggleState = this.state;
                // The toggle reads and then writes, so the state must already hold a non-null
                // Boolean, or the unboxing fails. A false value becomes true and a true value
                // becomes false. Kind 7 does the same.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kinds that store null are 2, 3, 9, 13, 14, 15, 17, 19, 20 and 23 through 26,
                // plus every kind reaching the default branch.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kinds that store TRUE are 4, 10, 16, 18, 27 and 28.
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Kinds that store FALSE are 5, 6, 8, 11, 12, 21 and 22.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                L.a0_2 toggleState2 = this.state;
                toggleState2.setValue(Boolean.valueOf(!((Boolean) toggleState2.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
