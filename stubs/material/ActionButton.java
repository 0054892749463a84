package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** material3 composables under an invented holder name (app.material.ActionButton and MaterialParts extend it); each member forwards to the R8-named stub (I.f1_2, I.y_2): see there. */
public class ActionButton {
    protected ActionButton() {
    }

    /** Button. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, I.x_2 colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        I.f1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, mask);
    }

    /** Button. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, I.x_2 colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        I.f1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, mask);
    }

    /** TextButton. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, I.x_2 colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        I.f1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, mask);
    }

    /** OutlinedButton. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, I.x_2 colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        I.f1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, mask);
    }

    /** Card. */
    public static void button(Modifier modifier, Shape shape, I.G colors, Object elevation, BorderStroke border, Object content, Composer c, int changed, int mask) {
        I.f1_2.c(modifier, shape, colors, elevation, border, content, c, changed, mask);
    }

    /** Card. */
    public static void Button(Modifier modifier, Shape shape, I.G colors, Object elevation, BorderStroke border, Object content, Composer c, int changed, int mask) {
        I.f1_2.c(modifier, shape, colors, elevation, border, content, c, changed, mask);
    }

    /** Card. */
    public static void card(Modifier modifier, Shape shape, I.G colors, Object elevation, BorderStroke border, Object content, Composer c, int changed, int mask) {
        I.f1_2.c(modifier, shape, colors, elevation, border, content, c, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static material.CardPalette cardColors(long containerColor, Composer c, int changed) {
        return I.f1_2.k(containerColor, c, changed);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static material.CardPalette colorOf(long containerColor, Composer c, int changed) {
        return I.f1_2.k(containerColor, c, changed);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static material.CardPalette colors(long containerColor, Composer c, int changed) {
        return I.f1_2.k(containerColor, c, changed);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static I.j3_2 colors(long checkedThumbColor, long checkedTrackColor, Composer c) {
        return I.f1_2.m(checkedThumbColor, checkedTrackColor, c);
    }
}
