package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** foundation ScrollKt under an invented name (= H2.X7). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return H2.X7.b(composer);
    }

    /** verticalScroll(state). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return H2.X7.c(modifier, state);
    }

    /** verticalScroll(state). */
    public static Modifier scroll(Modifier modifier, ScrollState state) {
        return H2.X7.c(modifier, state);
    }
}
