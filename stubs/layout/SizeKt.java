package layout;

import androidx.compose.ui.Modifier;

/**
 * foundation.layout SizeKt as the files call it (the library's SizeKt has these members under
 * value-class names or private); = androidx.compose.foundation.layout.c_2.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(). */
    public static final Modifier FillWholeMaxWidth = androidx.compose.foundation.layout.c_2.a;
    /** fillMaxWidth(). */
    public static final Modifier a = androidx.compose.foundation.layout.c_2.a;

    /** height(dp). */
    public static Modifier b(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.b(modifier, height);
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.b(modifier, height);
    }

    /** size(dp). */
    public static Modifier h(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.h(modifier, size);
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.h(modifier, size);
    }
}
