package scaling;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** ui-unit FontScaleConverterFactory under an invented holder name: the predefined converter for a font scale, or null. */
public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }
}
