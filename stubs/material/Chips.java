package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** material3 ChipKt under an invented holder name. */
public final class Chips {
    private Chips() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource). R8 dropped the $default mask: placeholders
     * (null, the {@code false} of enabled) take the defaults.
     */
    public static void FilterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Shape shape, ChipColors colors, Object elevation,
            BorderStroke border, Object interactionSource, Composer c, int changed, int changed1) {
        int mask = (modifier == null ? 1 << 3 : 0) | (enabled ? 0 : 1 << 4) | (leadingIcon == null ? 1 << 5 : 0)
                | (trailingIcon == null ? 1 << 6 : 0) | (shape == null ? 1 << 7 : 0) | (colors == null ? 1 << 8 : 0)
                | (elevation == null ? 1 << 9 : 0) | (border == null ? 1 << 10 : 0)
                | (interactionSource == null ? 1 << 11 : 0);
        // Unlike the library, enabled always goes through as true, so false still gives an enabled
        // chip; a null border gets the default border rather than none; changed flags become 0.
        ChipKt.FilterChip(selected, onClick, L.p_2.content2(label), Mh.orEmpty(modifier), true, L.p_2.content2(leadingIcon),
                L.p_2.content2(trailingIcon), shape, colors == null ? null : colors.toReal(),
                (SelectableChipElevation) elevation, border, (MutableInteractionSource) interactionSource,
                L.p_2.unwrap(c), 0, 0, mask);
    }
}
