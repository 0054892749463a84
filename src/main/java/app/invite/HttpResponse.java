package app.invite;

import app.theme.AppColors;
import app.ui.UiParts;

/**
 * Content built from a text: kind 11 a button labelled with it, kind 14 the card that shows a
 * guest's private invitation link.
 */
public final class HttpResponse implements v3.f_2, functions.Action3 {
    public final String text;
    public final int kind;

    public HttpResponse(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 11) {
            return new LabelText(this.text, true).f(scope, composerArg, changedArg);
        }
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        UiParts.column(composer, androidx.compose.foundation.layout.a_2.h(X.l_2.a, 14), 4);
        UiParts.text(composer, "رابط الدعوة الخاص", UiParts.type(composer).labelMedium, AppColors.textSecondary, true);
        UiParts.text(composer, this.text, UiParts.type(composer).bodyMedium, AppColors.textPrimary, false);
        composer.p(true);
        return i3.n_2.a;
    }
}
