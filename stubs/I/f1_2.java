package I;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Mh;

/**
 * material3 ButtonKt, CardKt, AlertDialog and some defaults, R8-merged under one name. Each member
 * forwards to the library: the composer unwrapped, app content lambdas through L.p_2.content2/3,
 * the $default mask as the caller gave it ($changed passed as 0: nothing known).
 */
public final class f1_2 {
    private f1_2() {
    }

    private static final MethodHandle ALERT_DIALOG = Mh.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer c, int changed, int changed1, int mask) {
        // A null shape sets its $default bit, so AlertDialog uses its own default shape instead of
        // receiving null. Both changed values are dropped and 0 is passed in their place, so the
        // library compares every argument itself rather than using the caller's flags.
        if (shape == null) {
            mask |= 1 << 7;
        }
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, L.p_2.content2(confirmButton), material.Mh.orEmpty(modifier),
                    L.p_2.content2(dismissButton), L.p_2.content2(icon), L.p_2.content2(title), L.p_2.content2(text),
                    shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    properties, L.p_2.unwrap(c), 0, 0, mask);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, x_2 colors, Object elevation,
            BorderStroke border, PaddingValues contentPadding, Object interactionSource, Object content, Composer c,
            int changed, int mask) {
        mask = buttonMask(shape, colors, elevation, contentPadding, mask);
        ButtonKt.Button(onClick, material.Mh.orEmpty(modifier), enabled, shape, x_2.real(colors), buttonElevation(elevation), border,
                contentPadding, (MutableInteractionSource) interactionSource, L.p_2.content3(content), L.p_2.unwrap(c),
                0, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Modifier modifier, Shape shape, G colors, Object elevation, BorderStroke border, Object content,
            Composer c, int changed, int mask) {
        // A null or C_2 elevation, null colours or a null shape set their $default bits, so Card
        // uses its own defaults in place of the placeholders. cardElevation then turns a C_2 into
        // null.
        if (elevation == null || elevation instanceof C_2) {
            mask |= 1 << 3;
        }
        if (colors == null) {
            mask |= 1 << 2;
        }
        if (shape == null) {
            mask |= 1 << 1;
        }
        CardKt.Card(material.Mh.orEmpty(modifier), shape, G.real(colors), cardElevation(elevation), border, L.p_2.content3(content),
                L.p_2.unwrap(c), 0, mask);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, G colors, Object elevation,
            BorderStroke border, Object interactionSource, Object content, Composer c, int changed, int mask) {
        if (elevation == null || elevation instanceof C_2) {
            mask |= 1 << 5;
        }
        if (colors == null) {
            mask |= 1 << 4;
        }
        if (shape == null) {
            mask |= 1 << 3;
        }
        CardKt.Card(onClick, material.Mh.orEmpty(modifier), enabled, shape, G.real(colors), cardElevation(elevation), border,
                (MutableInteractionSource) interactionSource, L.p_2.content3(content), L.p_2.unwrap(c), 0, mask);
    }

    /** OutlinedButton: the same shape as {@link #b}. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, x_2 colors, Object elevation,
            BorderStroke border, PaddingValues contentPadding, Object interactionSource, Object content, Composer c,
            int changed, int mask) {
        mask = buttonMask(shape, colors, elevation, contentPadding, mask);
        ButtonKt.OutlinedButton(onClick, material.Mh.orEmpty(modifier), enabled, shape, x_2.real(colors), buttonElevation(elevation), border,
                contentPadding, (MutableInteractionSource) interactionSource, L.p_2.content3(content), L.p_2.unwrap(c),
                0, mask);
    }

    /** TextButton: the same shape as {@link #b}. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, x_2 colors, Object elevation,
            BorderStroke border, PaddingValues contentPadding, Object interactionSource, Object content, Composer c,
            int changed, int mask) {
        mask = buttonMask(shape, colors, elevation, contentPadding, mask);
        ButtonKt.TextButton(onClick, material.Mh.orEmpty(modifier), enabled, shape, x_2.real(colors), buttonElevation(elevation), border,
                contentPadding, (MutableInteractionSource) interactionSource, L.p_2.content3(content), L.p_2.unwrap(c),
                0, mask);
    }

    /** CardDefaults.cardColors(containerColor) (R8 kept only the container colour). */
    public static material.CardPalette k(long containerColor, Composer c, int changed) {
        // Only the container colour comes from the caller. The other three colours are fixed
        // values here, and changed is ignored.
        return G.of(material.MaterialShims.cardColors(containerColor, 16L, 16L, 16L, L.p_2.unwrap(c), 0));
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static j3_2 m(long checkedThumbColor, long checkedTrackColor, Composer c) {
        return new j3_2(material.MaterialShims.switchColors(checkedThumbColor, checkedTrackColor, L.p_2.unwrap(c), 0));
    }

    /** CheckboxDefaults' default colours of a colour scheme. */
    public static O_2 n(e0_2 colorScheme) {
        return O_2.of(CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$material3_release(colorScheme.real));
    }

    /** NavigationBarItemDefaults' default colours of a colour scheme. */
    public static N1_2 o(e0_2 colorScheme) {
        return N1_2.of(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(
                colorScheme.real));
    }

    /** A Button-family mask with the placeholders the files pass (no shape, colours or padding, folded elevation) defaulted. */
    static int buttonMask(Shape shape, x_2 colors, Object elevation, PaddingValues contentPadding, int mask) {
        // A C_2 elevation counts as absent. buttonElevation then passes null with bit 5 set, so
        // the library uses its default elevation.
        return mask | (shape == null ? 1 << 3 : 0) | (colors == null ? 1 << 4 : 0) | (elevation instanceof C_2 ? 1 << 5 : 0)
                | (contentPadding == null ? 1 << 7 : 0);
    }

    static ButtonElevation buttonElevation(Object elevation) {
        return elevation instanceof ButtonElevation ? (ButtonElevation) elevation : null;
    }

    static CardElevation cardElevation(Object elevation) {
        return elevation instanceof CardElevation ? (CardElevation) elevation : null;
    }
}
