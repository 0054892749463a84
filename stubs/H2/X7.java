/*
 * Forwards scroll modifiers and remembered scroll state to Compose foundation's ScrollKt.
 */
package H2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** foundation ScrollKt under its R8 name. */
public final class X7 {
    private X7() {
    }

    /** horizontalScroll(state). */
    public static Modifier a(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState(). */
    public static ScrollState b(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, L.p_2.unwrap(composer), 0, 1);
    }

    /** verticalScroll(state). */
    public static Modifier c(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
