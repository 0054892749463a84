package app.invite;

/**
 * The label of a toggle button, with a check mark while it is selected.
 */
public final class InviteCardContent1 implements v3.f_2, functions.Action3 {
    public final String text;
    public final boolean selected;
    public final int kind;

    public InviteCardContent1(String text, boolean selected, int kind) {
        this.text = text;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return new LabelText(this.selected ? "✓ " + this.text : this.text, this.selected).f(scope, composer, changed);
    }
}
