/*
 * Draws the guest pass screen's main button label: one of two fixed strings, chosen by the
 * suspended flag and drawn through LabelText with its second argument true.
 */
package app.invite;

/**
 * The label of the guest pass screen's main button: share the invitation, or that the pass is
 * suspended.
 */
public final class PassHeaderLambda implements v3.f_2, functions.Action3 {
    public final int kind;
    public final boolean suspended;

    public PassHeaderLambda(int kind, boolean suspended) {
        this.kind = kind;
        this.suspended = suspended;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // A true suspended flag gives the suspended-pass text, and false gives the
        // share-invitation text.
        return new LabelText(this.suspended ? "البطاقة موقوفة" : "مشاركة الدعوة والرابط", true).f(scope, composer, changed);
    }
}
