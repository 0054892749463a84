package layout;

import androidx.compose.ui.Modifier;

/**
 * foundation.layout PaddingKt as the files call it (the library's PaddingKt has these members
 * under value-class names); = androidx.compose.foundation.layout.a_2.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.h(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.i(modifier, horizontal, vertical);
    }

    /** padding(all). */
    public static Modifier h(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.h(modifier, all);
    }
}
