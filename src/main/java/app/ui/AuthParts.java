/*
 * Draws one mode tab for the sign-in card, choosing between two forwarded button calls by the
 * selected flag.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.invite.LabelText;
import app.theme.AppColors;

/**
 * A piece of the sign-in card that AuthScreens, which the callers name, takes over as its own.
 */
public abstract class AuthParts {

    /** One of the sign-in / new-account tabs: filled while selected, a text button otherwise. */
    public static final void modeTab(String label, boolean selected, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer $composer,
            int changed) {
        L.p_2 composer = UiParts.of($composer).S(-1062417741);
        // The same label object, built with the selected flag, is the content in both branches.
        LabelText text = new LabelText(label, selected);
        if (selected) {
            // Only the selected branch passes colours, made from AppColors.primary and onPrimary.
            // Both branches use the shape from A.e_2.a(14), and the trailing 484 and 500 go
            // through as given.
            I.f1_2.b(onClick, modifier, false, A.e_2.a(14), I.y_2.a(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer, 12), null, null, null, null,
                    text, composer, 0, 484);
        } else {
            I.f1_2.j(onClick, modifier, false, A.e_2.a(14), null, null, null, null, null, text, composer, 0, 500);
        }
        composer.endRestartGroup();
    }
}
