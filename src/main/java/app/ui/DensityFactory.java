/*
 * Builds a Density from the context's display density and configured font scale, and pairs it with
 * the FontScaleConverter that ScaleFactors returns for that scale.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import scaling.ScaleFactors;
import units.Density;
import units.FontScaleDensity;

public abstract class DensityFactory
{
    public static final Density createDensity(final Context context) {
        final float fontScale = context.getResources().getConfiguration().fontScale;
        final FontScaleConverter forScale = ScaleFactors.forScale(fontScale);
        // When forScale returns null, a FontScaleDensity built from the raw fontScale is used as
        // the converter instead.
        return new Density(context.getResources().getDisplayMetrics().density, fontScale, (forScale == null) ? new FontScaleDensity(fontScale) : forScale);
    }
}
