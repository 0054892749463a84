package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** material3 SwitchKt under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
     * R8 dropped the $default mask: placeholders (null, the {@code false} of enabled) take the defaults.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, I.j3_2 colors, Object interactionSource, Composer c, int changed) {
        // An enabled of false sets bit 4 (16), so the library uses its default of true; changed is
        // not passed on, and 0 goes in its place.
        int mask = (modifier == null ? 1 << 2 : 0) | (thumbContent == null ? 1 << 3 : 0) | (enabled ? 0 : 1 << 4)
                | (colors == null ? 1 << 5 : 0) | (interactionSource == null ? 1 << 6 : 0);
        SwitchKt.Switch(checked, onCheckedChange, material.Mh.orEmpty(modifier), L.p_2.content2(thumbContent), true, I.j3_2.real(colors),
                (MutableInteractionSource) interactionSource, L.p_2.unwrap(c), 0, mask);
    }
}
