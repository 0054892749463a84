/*
 * Draws one text from a SendUiResult, chosen by kind. Kind 0 shows its title with the font weight
 * K0.k_2.j, and any other kind shows its message with no weight or style given.
 */
package app.invite;

public final class TextLabelContent implements v3.e_2 {
    public final int kind;
    public final SendUiResult labels;

    public TextLabelContent(SendUiResult sendUiResult, int kind) {
        this.kind = kind;
        this.labels = sendUiResult;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The text is emitted unless the low two bits of the second argument equal 2 and
                // x() returns true, in which case L() is called instead. With 0 or 3 it always
                // draws; with 2 it depends on x().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    I.p3_2.b(this.labels.title, null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    I.p3_2.b(this.labels.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
