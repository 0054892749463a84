/*
 * Composes an action card's inside as a padded column of two texts, whose colors come from the
 * enabled and active flags together. invoke only forwards to f.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.theme.AppColors;
import app.ui.UiParts;

/**
 * The inside of an action card: the title over its status label, inside the card's padding. The
 * title is dimmed while the card is disabled; the status label is dimmed unless the card is active.
 */
public final class ActionCardBody implements v3.f_2, functions.Action3 {
    public final boolean enabled;
    public final String title;
    public final boolean active;
    public final String statusLabel;

    public ActionCardBody(boolean enabled, String title, boolean active, String statusLabel) {
        this.enabled = enabled;
        this.title = title;
        this.active = active;
        this.statusLabel = statusLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = UiParts.of((androidx.compose.runtime.Composer) composerArg);
        // Masking with 17 keeps bits 0 and 4. The early return needs the result to be 16 and
        // composer.x() to be true, so changed values 16 or 18 can take it and 17 never does.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // The card is dark (ColorBox.dark), amber while active: light text on the one, dark on the other.
        long ink = this.active ? AppColors.textPrimary : AppColors.onPrimary;
        // Example: an active but disabled card passes textPrimary through e0.v_2.b with 0.5. An
        // inactive, enabled card keeps onPrimary as it is.
        long titleColor = this.enabled ? ink : e0.v_2.b(0.5F, ink);
        UiParts.column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 18), 6);
        UiParts.text(composer, this.title, UiParts.type(composer).h, titleColor, true);
        // The status label starts from the same ink as the title but ignores enabled: only an
        // inactive card passes it through e0.v_2.b with 0.72. So a disabled, active card shows its
        // status at full ink under a title at 0.5.
        UiParts.text(composer, this.statusLabel, UiParts.type(composer).l, this.active ? ink : e0.v_2.b(0.72F, ink), false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
