package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

/** material3 composables under an invented holder name (the common ones are material.ActionButton's); each member forwards to the R8-named stub (I.f1_2, I.y_2): see there. */
public final class ActionButton extends material.ActionButton {
    private ActionButton() {
    }

    /** Button. */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, I.x_2 colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        I.f1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, mask);
    }

    /** AlertDialog. */
    public static void dialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, Composer c, int changed, int changed1, int mask) {
        I.f1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, c, changed, changed1, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static material.CardPalette containerColors(long containerColor, Composer c, int changed) {
        return I.f1_2.k(containerColor, c, changed);
    }
}
