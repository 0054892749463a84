package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/** foundation BackgroundKt + ClickableKt under an invented name (= androidx.compose.foundation.a_2). */
public final class FoundationModifiersKt {
    private FoundationModifiersKt() {
    }

    /** background(color, shape) (= a_2.b). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    /** clickable$default(mask, modifier, onClickLabel, onClick, enabled) (= a_2.e). */
    public static Modifier clickable(int mask, Modifier modifier, String onClickLabel, Function0 onClick, boolean enabled) {
        return a_2.e(mask, modifier, onClickLabel, onClick, enabled);
    }
}
