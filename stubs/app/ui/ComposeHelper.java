package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.Modifier;

/** foundation scroll and window-insets helpers under an invented name (= H2.X7). */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return H2.X7.b(composer);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return H2.X7.b(composer);
    }

    /** verticalScroll(state). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return H2.X7.c(modifier, state);
    }

    /** verticalScroll(state). */
    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        return H2.X7.c(modifier, state);
    }

    /** windowInsetsPadding(insets). */
    public static Modifier withInsets(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    /** WindowInsets.navigationBars (the bottom sheet's content insets). */
    public static WindowInsets currentInsets(androidx.compose.runtime.Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, L.p_2.unwrap(composer), 0);
    }
}
