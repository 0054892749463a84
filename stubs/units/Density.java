package units;

import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * ui-unit {@code DensityWithConverter(density, fontScale, converter)} under an invented name (the
 * library's class is package-private): the values it was made of, and {@link #real}, the library's
 * Density for them.
 */
public final class Density {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;
    public final androidx.compose.ui.unit.Density real;

    public Density(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
        // real ignores converter, which the library's DensityWithConverter uses for sp
        // conversions.
        this.real = DensityKt.Density(density, fontScale);
    }
}
