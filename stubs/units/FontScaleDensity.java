package units;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** ui-unit {@code LinearFontScaleConverter(fontScale)} under an invented name: sp and dp differ by the scale alone. */
public final class FontScaleDensity implements FontScaleConverter {
    private final float fontScale;

    public FontScaleDensity(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
