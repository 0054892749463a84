package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * material3 LocalTypography under the invented holder names (material.LocalTextStyles and its
 * subclasses app.material.LocalTextStyles, app.ui.LocalTextStyles, app.ui.dialogs.LocalTextStyles):
 * every field is the one key I.x3_2.a; {@code localTextStyle} is its real CompositionLocal, as the
 * file that reads it declares.
 */
public class LocalTextStyles {
    protected LocalTextStyles() {
    }

    public static final L.U0_2 KEY = I.x3_2.a, LOCAL = I.x3_2.a, CURRENT = I.x3_2.a, current = I.x3_2.a,
            instance = I.x3_2.a, key = I.x3_2.a, local = I.x3_2.a, provider = I.x3_2.a;
    public static final ProvidableCompositionLocal<app.ui.dialogs.TextStyleSet> localTextStyle = I.x3_2.REAL;
}
