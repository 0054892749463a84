package app.ui.dialogs;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** material3 Card and CardDefaults.cardColors under an invented holder name; forwards to I.f1_2. */
public final class ActionButton {
    private ActionButton() {
    }

    /** Card. */
    public static void show(Modifier modifier, Shape shape, I.G colors, Object elevation, BorderStroke border, Object content, Composer c, int changed, int mask) {
        I.f1_2.c(modifier, shape, colors, elevation, border, content, c, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static material.CardPalette colors(long containerColor, Composer c, int changed) {
        return I.f1_2.k(containerColor, c, changed);
    }
}
