package graphics;

import layout.ComposeShims;

/** ui.graphics Color constants and helpers (Color as its packed long). */
public class Colors {
    protected Colors() {
    }

    public static final long WHITE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long white = WHITE;
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** Color.Black: the text of the light gate summary card (its label and badge are the primary colour). */
    public static final long foreground = BLACK;
    public static final long transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    /** Color.Unspecified: its packed value is 16. */
    public static final long unspecified = 16L;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeShims.withAlpha(color, alpha);
    }

    /** Color.copy(alpha) (the alpha scaled by ScaleUtil). */
    public static long fromDouble(float alpha, long color) {
        return ComposeShims.withAlpha(color, alpha);
    }

    /** Color.alpha. */
    public static float toDouble(long color) {
        return ComposeShims.alpha(color);
    }
}
