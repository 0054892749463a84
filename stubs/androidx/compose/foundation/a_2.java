package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import layout.ComposeShims;

/** foundation BackgroundKt + ClickableKt under their R8 name (Color as a long). */
public class a_2 {
    protected a_2() {
    }

    /** background(brush). */
    public static Modifier a(Modifier modifier, graphics.LinearGradient brush) {
        return BackgroundKt.background(modifier, brush.brush(), RectangleShapeKt.getRectangleShape(), 1f);
    }

    /** background(color, shape). */
    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return ComposeShims.background(modifier, color, shape);
    }

    /**
     * clickable$default as R8 left it: (mask, modifier, onClickLabel, onClick, enabled). Mask bit 0
     * set means enabled was not given (true); the label and role are always defaulted (null).
     */
    public static Modifier e(int mask, Modifier modifier, String onClickLabel, Function0 onClick, boolean enabled) {
        // Only bit 0 is read (mask 1 with enabled false gives true); the label passes as given
        // even if bit 1 is set.
        return ComposeShims.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, onClick);
    }
}
