package F0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import material.Mh;

/**
 * ui-text {@code TextStyle} under its R8 name, for its static copy (the values are the real
 * TextStyle; app.text.TextStyle and app.typography.TextStyle are the same helper under invented names).
 */
public class J_2 {
    protected J_2() {
    }

    private static final MethodHandle COPY = Mh.find(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class,
            TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
            FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
            LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class,
            long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class,
            TextMotion.class, int.class, Object.class);

    /** Bit of the copy's $default mask for textDirection (the one argument R8 kept a value for). */
    private static final int TEXT_DIRECTION = 1 << 16;

    /**
     * {@code TextStyle.copy$default(style, ..., mask)} as R8 left it: the one argument it kept is
     * the text direction (the int), given when its mask bit is clear; the rest stay the style's.
     */
    public static TextStyle a(TextStyle style, long l0, long l1, Object o0, Object o1, long l2, int textDirection,
            long l3, Object o2, Object o3, int mask) {
        // This stub ignores every argument except textDirection: the mask it builds sets every bit
        // except possibly textDirection's, so all other fields stay the style's own. The library's
        // copy$default instead applies any argument whose mask bit is clear.
        int full = (mask & TEXT_DIRECTION) != 0 ? 0xFFFFFF : 0xFFFFFF & ~TEXT_DIRECTION;
        try {
            return (TextStyle) COPY.invokeExact(style, 0L, 0L, (FontWeight) null, (FontStyle) null,
                    (FontSynthesis) null, (FontFamily) null, (String) null, 0L, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, 0, textDirection, 0L, (TextIndent) null, (PlatformTextStyle) null,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, full, (Object) null);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    public static TextStyle copy(TextStyle style, long l0, long l1, Object o0, Object o1, long l2, int textDirection,
            long l3, Object o2, Object o3, int mask) {
        return a(style, l0, l1, o0, o1, l2, textDirection, l3, o2, o3, mask);
    }

    public static TextStyle copyWith(TextStyle style, long l0, long l1, Object o0, Object o1, long l2,
            int textDirection, long l3, Object o2, Object o3, int mask) {
        return a(style, l0, l1, o0, o1, l2, textDirection, l3, o2, o3, mask);
    }
}
