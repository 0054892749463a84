/*
 * Draws the captured text in one of two styles chosen by kind. Kind 1 gives small error-colored
 * body text, drawn only when the text is non-null. Any other kind gives a large primary-colored
 * title, with no null check.
 */
package app.invite;

import app.theme.AppColors;

/**
 * A text given at run time: kind 1 a field's error line (nothing when there is no error), kind 3
 * a top bar title.
 */
public final class TextContent implements v3.e_2, functions.Callback2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if (this.kind == 1) {
            // A null error emits no text at all, so there is no error line under the field.
            if (this.text != null) {
                app.ui.UiParts.text(composer, this.text, app.ui.UiParts.type(composer).bodySmall, AppColors.error, false);
            }
        } else {
            app.ui.UiParts.text(composer, this.text, app.ui.UiParts.type(composer).titleLarge, AppColors.textPrimary, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
