/*
 * Draws a top bar whose title is the captured string and whose navigation slot holds a back button
 * that runs onBack when clicked.
 */
package app.invite;

/**
 * A screen's top bar: its title and a back button.
 */
public final class TitleBar implements v3.e_2, functions.Callback2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;

    public TitleBar(String title, kotlin.jvm.functions.Function0 onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // When the low two bits of changed equal 2 and composer.x() is true, it calls composer.L()
        // and builds no bar; any other flags build the bar.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.t_2.b(new LabelText(this.title, true), null, T.f_2.b(-1958130341, new LabelButton("رجوع", this.onBack), composer), null, 0.0f, null, null,
                    composer, 0, 250);
        }
        return kotlin.Unit.INSTANCE;
    }
}
