package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * foundation BackgroundKt as the files call it (the library's has these members under value-class
 * names); = androidx.compose.foundation.a_2.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }

    /** background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
