package I;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * material3 LocalTypography as the files consume it: the value is the current MaterialTheme
 * typography seen as I.w3_2 (and all its names). {@link #REAL} is a real CompositionLocal whose
 * value is computed from material3's own LocalTypography, so it follows every MaterialTheme.
 */
public final class x3_2 {
    private x3_2() {
    }

    public static final ProvidableCompositionLocal<app.ui.dialogs.TextStyleSet> REAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> w3_2.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    /** LocalTypography under its R8 name. */
    public static final L.U0_2 a = new L.U0_2(REAL);
}
