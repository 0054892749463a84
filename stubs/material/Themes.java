package material;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;

/** material3 MaterialTheme under an invented holder name. */
public final class Themes {
    private Themes() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the app's scheme and typography as the library's. */
    public static void materialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content,
            Composer c, int changed) {
        int mask = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        // The changed argument is ignored: passing 0 makes MaterialTheme compare every argument
        // itself.
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes,
                typography == null ? null : typography.real, L.p_2.content2(content), L.p_2.unwrap(c), 0, mask);
    }
}
