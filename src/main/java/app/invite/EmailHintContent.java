/*
 * Shows an error-coloured hint under the email field when hints are enabled and the typed address
 * looks incomplete.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

import app.theme.AppColors;

/**
 * The email field's supporting text: once the form asks for hints, a typed address without "@"
 * is pointed out.
 */
public final class EmailHintContent implements v3.e_2, functions.Callback2 {
    public final MutableState emailState;
    public final boolean showHint;

    public EmailHintContent(MutableState emailState, boolean showHint) {
        this.emailState = emailState;
        this.showHint = showHint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // Trimming first means an entry of only spaces counts as empty and shows no hint.
        String email = ((String) this.emailState.getValue()).trim();
        // All three checks must hold. With hints on, "ali.mail" shows the hint, while "" and "a@b"
        // do not; any text containing an @ passes, whatever else it holds.
        if (this.showHint && !email.isEmpty() && !email.contains("@")) {
            app.ui.UiParts.text(composer, "تحقق من كتابة البريد الإلكتروني", app.ui.UiParts.type(composer).bodySmall, AppColors.error, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
