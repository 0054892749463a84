package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import layout.ComposeShims;

/** foundation.layout PaddingKt + AspectRatioKt under their R8 name (Dp arguments as floats). */
public class a_2 {
    protected a_2() {
    }

    /** aspectRatio(ratio). */
    public static Modifier d(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    /** padding(paddingValues). */
    public static Modifier g(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all). */
    public static Modifier h(Modifier modifier, float all) {
        return ComposeShims.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return ComposeShims.padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a set bit means that argument is 0.dp. */
    public static Modifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeShims.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): a set bit means that argument is 0.dp. */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeShims.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
