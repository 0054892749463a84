/*
 * Supplies composable content whose behaviour depends on kind. Each branch first tests whether the
 * low two bits of the second argument equal 2 while composer.x() is true, and in that case only
 * calls composer.L(). Kinds 0 and 1 call I.f1_2.j with $saveOnExit as the v3.a_2 callback and
 * differ only in the ComposableSingletons3 lambda they pass. Kind 2 reads $saveOnExit as a string
 * state and may show a fixed message through I.p3_2.b.
 */
package app.invite;

public final class PreviewContentWrapper implements v3.e_2 {
    public final int kind;
    /**
     * Typed Object because kinds 0 and 1 cast it to v3.a_2 while kind 2 casts it to L.a0_2; a
     * value of the wrong type for the kind fails with ClassCastException.
     */
    public final Object $saveOnExit;
    public final boolean $showPhoneInlineError;

    public PreviewContentWrapper(int kind, v3.a_2 saveOnExit, boolean showPhoneInlineError) {
        this.kind = kind;
        this.$saveOnExit = saveOnExit;
        this.$showPhoneInlineError = showPhoneInlineError;
    }

    public PreviewContentWrapper(L.a0_2 saveOnExit, boolean showPhoneInlineError) {
        this.kind = 2;
        this.$showPhoneInlineError = showPhoneInlineError;
        this.$saveOnExit = saveOnExit;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // e.g. a changed value of 6 gives 6 & 3 = 2 and may skip the call, while 7 gives 3
                // and always takes the else path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I.f1_2.j((v3.a_2) this.$saveOnExit, null, !this.$showPhoneInlineError, null, null, null, null, null, null, ComposableSingletons3.lambda10, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I.f1_2.j((v3.a_2) this.$saveOnExit, null, !this.$showPhoneInlineError, null, null, null, null, null, null, ComposableSingletons3.lambda17, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (!E3.f_2.y((String) ((L.a0_2) this.$saveOnExit).getValue()) && !this.$showPhoneInlineError) {
                    I.p3_2.b("\u0623\u062f\u062e\u0644 \u0628\u0631\u064a\u062f\u064b\u0627 \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u064b\u0627 \u0635\u062d\u064a\u062d\u064b\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
