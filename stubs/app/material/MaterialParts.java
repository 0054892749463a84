package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** material3 composables under an invented holder name (the common ones are material.ActionButton's); each member forwards to the R8-named stub (I.f1_2, I.y_2): see there. */
public final class MaterialParts extends material.ActionButton {
    private MaterialParts() {
    }

    /** Button. */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, I.x_2 colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        I.f1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, mask);
    }

    /** the default elevation (see I.C_2). */
    public static I.C_2 cardElevation(int changed, int mask) {
        return I.y_2.b(changed, mask);
    }
}
