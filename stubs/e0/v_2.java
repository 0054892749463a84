package e0;

import graphics.Colors;
import layout.ComposeShims;

/**
 * ui.graphics Color (packed long) under its R8 name: {@code b} = copy(alpha); constants c White
 * (card containers, text on accent), f Transparent, g Unspecified (colour slots left to the
 * library's default, see the {@code != 16} checks of the callers).
 */
public final class v_2 {
    private v_2() {
    }

    public static final long c = Colors.WHITE;
    public static final long f = Colors.transparent;
    public static final long g = Colors.unspecified;

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ComposeShims.withAlpha(color, alpha);
    }
}
