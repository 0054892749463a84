package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** foundation.layout SizeKt under an invented name (= c_2). */
public final class Modifiers {
    private Modifiers() {
    }

    /** fillMaxWidth() (= c_2.a). */
    public static final Modifier DEFAULT = c_2.a;
}
