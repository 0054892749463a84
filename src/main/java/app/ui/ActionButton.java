/*
 * Gives the screens three fixed entry points, and each one passes every argument straight on to
 * one method of I.f1_2 and returns whatever it returns. The Composer and the trailing changed and
 * mask integers are passed on too. Nothing is stored, checked or reordered here, so a caller's
 * argument order must match the forwarded call exactly.
 */
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Button and card helpers of the screens. ButtonWithIcon, IconButton and buttonColors are the
 * material3 Card, Button and CardDefaults.cardColors under this name (they forward to I.f1_2).
 */
public final class ActionButton {
    private ActionButton() {
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void ButtonWithIcon(Modifier modifier, Shape shape, I.G colors, Object elevation, BorderStroke border,
            Object content, Composer c, int changed, int mask) {
        // The parameter order here is the forwarded order, and changed and mask travel unchanged.
        // A parameter added or moved in one of these methods must be mirrored in its call.
        I.f1_2.c(modifier, shape, colors, elevation, border, content, c, changed, mask);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, I.x_2 colors,
            Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource,
            Object content, Composer c, int changed, int mask) {
        I.f1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                c, changed, mask);
    }

    /** material3 CardDefaults.cardColors(containerColor). */
    public static material.CardPalette buttonColors(long containerColor, Composer c, int changed) {
        return I.f1_2.k(containerColor, c, changed);
    }
}
