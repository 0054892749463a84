package I;

import androidx.compose.material3.ButtonColors;

/**
 * material3 {@code ButtonColors} as the files hold it (also material.ButtonColorSet, a subclass;
 * only that one is created): the real colours in {@link #real}, and {@code a(...)} = copy.
 */
public class x_2 {
    public final ButtonColors real;

    protected x_2(ButtonColors real) {
        this.real = real;
    }

    public static material.ButtonColorSet of(ButtonColors real) {
        return new material.ButtonColorSet(real);
    }

    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public material.ButtonColorSet a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return of(material.MaterialShims.buttonColorsCopy(real, containerColor, contentColor, disabledContainerColor,
                disabledContentColor));
    }

    /** The library's object for a colours argument (null stays null). */
    public static ButtonColors real(x_2 colors) {
        return colors == null ? null : colors.real;
    }
}
