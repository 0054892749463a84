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
        // The toggles sit on the event card's dark face, in the white of the card's own texts.
        L.p_2 c = L.p_2.wrap((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.L();
        } else {
            I.p3_2.b(this.selected ? "✓ " + this.text : this.text, null, e0.v_2.c, 0L, null, this.selected ? K0.k_2.j : null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, this.selected ? 131034 : 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
