package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import layout.ComposeShims;

/** foundation.layout SizeKt under its R8 name (Dp arguments as floats). */
public class c_2 {
    protected c_2() {
    }

    /** fillMaxWidth(). */
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    /** fillMaxSize(). */
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    /** height(dp). */
    public static Modifier b(Modifier modifier, float height) {
        return ComposeShims.height(modifier, height);
    }

    /** heightIn$default(min, max, mask): a set bit leaves that bound unspecified. */
    public static Modifier d(Modifier modifier, float min, float max, int mask) {
        return ComposeShims.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp). */
    public static Modifier h(Modifier modifier, float size) {
        return ComposeShims.size(modifier, size);
    }

    /** size(width, height). */
    public static Modifier i(Modifier modifier, float width, float height) {
        return ComposeShims.size(modifier, width, height);
    }

    /** Modifier.width(dp); R8 folded the receiver, always Modifier.Companion. */
    public static Modifier l(float width) {
        return ComposeShims.width(Modifier.Companion, width);
    }
}
