/*
 * Chooses the send button's text from the busy flag and lets LabelText draw it.
 */
package app.invite;

/**
 * The label of the team invite dialog's send button, "sending…" while the invite is being sent.
 */
public final class FlagContent implements v3.f_2, functions.Action3 {
    public final int kind;
    public final boolean busy;

    public FlagContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // A fresh LabelText is built on every call with the current flag, so a change in busy
        // shows up on the next recomposition.
        return new LabelText(this.busy ? "جاري الإرسال…" : "إرسال الدعوة", true).f(scope, composer, changed);
    }
}
