package I;

import androidx.compose.material3.CardColors;

/**
 * material3 {@code CardColors} as the files hold it (also material.CardColors and
 * material.CardPalette, subclasses; only the most derived is created): the real colours in {@link #real}.
 */
public class G {
    public final CardColors real;

    protected G(CardColors real) {
        this.real = real;
    }

    public static material.CardPalette of(CardColors real) {
        return new material.CardPalette(real);
    }

    /** The library's object for a colours argument (null stays null). */
    public static CardColors real(G colors) {
        return colors == null ? null : colors.real;
    }
}
