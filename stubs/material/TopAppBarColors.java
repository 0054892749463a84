package material;

/**
 * material3 {@code TopAppBarColors} as the files hold it (also material.TopBarColors and
 * app.material.TopBarColors, subclasses; only the most derived is created): the real colours in {@link #real}.
 */
public class TopAppBarColors {
    public final androidx.compose.material3.TopAppBarColors real;

    protected TopAppBarColors(androidx.compose.material3.TopAppBarColors real) {
        this.real = real;
    }

    public static app.material.TopBarColors of(androidx.compose.material3.TopAppBarColors real) {
        return new app.material.TopBarColors(real);
    }

    /** The library's object for a colours argument (null stays null). */
    public static androidx.compose.material3.TopAppBarColors real(TopAppBarColors colors) {
        return colors == null ? null : colors.real;
    }
}
