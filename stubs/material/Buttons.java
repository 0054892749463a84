package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** material3 composables under an invented holder name; each member forwards to the R8-named stub (I.f1_2, I.y_2): see there. */
public final class Buttons {
    private Buttons() {
    }

    /** TextButton. */
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, I.x_2 colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        I.f1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, mask);
    }

    /** Button. */
    public static void filledActionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, I.x_2 colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        I.f1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, mask);
    }

    /** Card. */
    public static void actionButtonIcon(Modifier modifier, Shape shape, I.G colors, Object elevation, BorderStroke border, Object content, Composer c, int changed, int mask) {
        I.f1_2.c(modifier, shape, colors, elevation, border, content, c, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static material.CardPalette containerColors(long containerColor, Composer c, int changed) {
        return I.f1_2.k(containerColor, c, changed);
    }
}
