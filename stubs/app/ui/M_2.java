package app.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

/** ui-text TextStyleKt under an R8 name in this package: {@code a} = resolveDefaults(style, direction). */
public final class M_2 {
    private M_2() {
    }

    public static TextStyle a(TextStyle style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults(style, direction);
    }
}
