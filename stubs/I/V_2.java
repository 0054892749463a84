/*
 * Forwards Checkbox calls to material3's Checkbox.
 */
package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** material3 CheckboxKt under its R8 name (also material.CheckboxKt). */
public class V_2 {
    protected V_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) with the caller's mask. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, O_2 colors,
            Object interactionSource, Composer c, int changed, int mask) {
        if (colors == null) {
            mask |= 1 << 4;
        }
        // Passes 0, not the caller's changed flags, so the library compares every argument itself.
        CheckboxKt.Checkbox(checked, onCheckedChange, material.Mh.orEmpty(modifier), enabled, colors == null ? null : colors.toReal(),
                (MutableInteractionSource) interactionSource, L.p_2.unwrap(c), 0, mask);
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            O_2 colors, Object interactionSource, Composer c, int changed, int mask) {
        a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, c, changed, mask);
    }
}
