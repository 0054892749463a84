package I;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

import material.Mh;

/** material3 TextKt under its R8 name: LocalTextStyle and Text(String ...). */
public final class p3_2 {
    private p3_2() {
    }

    /** LocalTextStyle. */
    public static final L.z_2 a = new L.z_2(TextKt.getLocalTextStyle());

    private static final MethodHandle TEXT = Mh.find(TextKt.class, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style) with the caller's $default mask. Colours and text units are the packed longs.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer c, int changed, int changed1, int mask) {
        try {
            // The caller's changed values are dropped and 0 is passed, so Text compares every
            // argument itself.
            TEXT.invokeExact(text, material.Mh.orEmpty(modifier), color, fontSize, (FontStyle) fontStyle, fontWeight,
                    (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration, (TextAlign) textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, style,
                    L.p_2.unwrap(c), 0, 0, mask);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
