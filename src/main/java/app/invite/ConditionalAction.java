/*
 * Wraps an action so that calling a() runs it only when disabled is false.
 */
package app.invite;

public final class ConditionalAction implements v3.a_2 {
    public final int kind;
    public final boolean disabled;
    public final v3.a_2 action;

    public ConditionalAction(int kind, v3.a_2 action, boolean disabled) {
        this.kind = kind;
        this.disabled = disabled;
        this.action = action;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        v3.a_2 action = this.action;
        boolean z = this.disabled;
        // Both branches behave the same way, so kind does not change the outcome. Unit is returned
        // whether or not the action ran.
        switch (i) {
            case 0:
                if (!z) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!z) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
