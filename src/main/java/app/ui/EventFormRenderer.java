/*
 * Draws a step header as three stacked texts in one column: the step label in the accent colour,
 * then the title, then the subtitle in the secondary text colour.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.AppColors;

/**
 * The header of a step of the invitation studio: its number ("01 / 03 • …"), title and line.
 */
public final class EventFormRenderer {
    private EventFormRenderer() {
    }

    public static final void SectionIntro(String step, String title, String subtitle, Modifier modifier, Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(-1700217353);
        // A null modifier falls back to androidx.compose.foundation.layout.c_2.a, the same value
        // SectionTitle uses for its column.
        UiParts.column(composer, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, 3);
        UiParts.text(composer, step, UiParts.type(composer).labelMedium, AppColors.accent, true);
        UiParts.text(composer, title, UiParts.type(composer).titleLarge, AppColors.textPrimary, true);
        UiParts.text(composer, subtitle, UiParts.type(composer).bodySmall, AppColors.textSecondary, false);
        composer.p(true);
        composer.endRestartGroup();
    }
}
