/*
 * Draws a text button that runs onClick. Its content is a LabelText with the fixed text in the
 * normal weight.
 */
package app.invite;

/**
 * A text button with a fixed label, as the confirm or dismiss slot of a dialog.
 */
public final class LabelButton implements v3.e_2, functions.Callback2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;

    public LabelButton(String text, kotlin.jvm.functions.Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // When the low two bits of the changed flags equal 2 and composer.x() returns true,
        // composer.L() runs instead of the button. For flags 6, 6 & 3 is 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.f1_2.j(this.onClick, null, false, null, null, null, null, null, null, new LabelText(this.text), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
