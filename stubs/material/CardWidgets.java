package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** material3 composables under an invented holder name; each member forwards to the R8-named stub (I.f1_2, I.y_2): see there. */
public final class CardWidgets {
    private CardWidgets() {
    }

    /** Card. */
    public static void card(Modifier modifier, Shape shape, I.G colors, Object elevation, BorderStroke border, Object content, Composer c, int changed, int mask) {
        I.f1_2.c(modifier, shape, colors, elevation, border, content, c, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static material.CardPalette cardColors(long containerColor, Composer c, int changed) {
        return I.f1_2.k(containerColor, c, changed);
    }
}
