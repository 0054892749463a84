package I;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * material3 LocalColorScheme as the files consume it: the value is the current MaterialTheme
 * colour scheme seen as I.e0_2 (and all its names), computed from material3's own LocalColorScheme.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static final ProvidableCompositionLocal<app.material.ColorValues> REAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> e0_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /** LocalColorScheme under its R8 name. */
    public static final L.U0_2 a = new L.U0_2(REAL);
}
