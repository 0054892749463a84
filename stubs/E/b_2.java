package E;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * foundation-text {@code MinLinesConstrainer} under its R8 name, as the one (uncalled) cache in the
 * files reads it: the inputs it was made for ({@code a} direction, {@code b} style, {@code c}
 * density, {@code d} font resolver) and the shared last instance {@code h}.
 */
public final class b_2 {
    public static b_2 h;

    public final LayoutDirection a;
    public final TextStyle b;
    public final R0.c_2 c;
    public final FontFamily.Resolver d;

    public b_2(LayoutDirection a, TextStyle b, R0.c_2 c, FontFamily.Resolver d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
