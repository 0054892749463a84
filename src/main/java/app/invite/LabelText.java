/*
 * Draws its text through one private draw method, which serves both slots.
 */
package app.invite;

/**
 * A fixed text drawn as composable content: a button label (RowScope content), a field label or
 * placeholder, a dialog title or text (no receiver). Bold draws it in the bold weight.
 */
public final class LabelText implements v3.e_2, v3.f_2 {
    public final String text;
    public final boolean bold;

    public LabelText(String text, boolean bold) {
        this.text = text;
        this.bold = bold;
    }

    public LabelText(String text) {
        this(text, false);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return draw(composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The scope receiver is never read, so the same object serves RowScope slots and slots
        // without a receiver.
        return draw(composer, changed);
    }

    private Object draw(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of the flags equal 2 and composer.x() returns true, composer.L()
        // runs instead of the text. Flags 2 or 6 qualify; flags 1 do not.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // On bold, the weight argument and the last int change together: 131038 goes with the
            // bold weight, 131070 with none. A change to one needs the matching change to the
            // other.
            I.p3_2.b(this.text, null, 0L, 0L, null, this.bold ? K0.k_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, this.bold ? 131038 : 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
