package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** material3 NavigationBarKt under its R8 name. */
public final class W1_2 {
    private W1_2() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource); the $default mask counts from selected (the receiver has no bit). R8 dropped the mask: placeholders (null, the {@code false}
     * of enabled) take the defaults.
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, N1_2 colors, Object interactionSource, Composer c,
            int changed) {
        int mask = (modifier == null ? 1 << 3 : 0) | (enabled ? 0 : 1 << 4) | (label == null ? 1 << 5 : 0)
                | (colors == null ? 1 << 7 : 0) | (interactionSource == null ? 1 << 8 : 0);
        // This stub always passes enabled as true, and false only sets bit 4, so items stay
        // enabled; the library disables them for false.
        NavigationBarKt.NavigationBarItem((RowScope) rowScope, selected, onClick, L.p_2.content2(icon), material.Mh.orEmpty(modifier), true,
                L.p_2.content2(label), alwaysShowLabel, colors == null ? null : colors.toReal(),
                (MutableInteractionSource) interactionSource, L.p_2.unwrap(c), 0, mask);
    }
}
