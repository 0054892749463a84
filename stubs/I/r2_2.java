package I;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.Mh;

/** material3 ProgressIndicatorKt under its R8 name (also material.ProgressIndicators). */
public class r2_2 {
    protected r2_2() {
    }

    private static final MethodHandle CIRCULAR = Mh.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class,
            int.class);
    private static final MethodHandle LINEAR = Mh.find(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
            void.class, Function0.class, Modifier.class, long.class, long.class, int.class, float.class,
            Function1.class, Composer.class, int.class, int.class);

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); R8 dropped the
     * $default mask: placeholders (0) take the defaults.
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c,
            int changed) {
        // Any argument equal to 0, or a null modifier, sets its $default bit, so the library
        // default replaces it. Unlike the library, an explicit zero colour, width or cap cannot be
        // passed through.
        int mask = (modifier == null ? 1 : 0) | (color == 0L ? 1 << 1 : 0) | (strokeWidth == 0f ? 1 << 2 : 0)
                | (trackColor == 0L ? 1 << 3 : 0) | (strokeCap == 0 ? 1 << 4 : 0);
        try {
            CIRCULAR.invokeExact(material.Mh.orEmpty(modifier), color, strokeWidth, trackColor, strokeCap, L.p_2.unwrap(c), 0, mask);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator); R8 dropped the $default mask: placeholders (null, 0) take the defaults.
     */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer c, int changed) {
        // The same rule applies here, with the bits shifted up by one because progress holds bit
        // 0.
        int mask = (modifier == null ? 1 << 1 : 0) | (color == 0L ? 1 << 2 : 0) | (trackColor == 0L ? 1 << 3 : 0)
                | (strokeCap == 0 ? 1 << 4 : 0) | (gapSize == 0f ? 1 << 5 : 0) | (drawStopIndicator == null ? 1 << 6 : 0);
        try {
            LINEAR.invokeExact(progress, material.Mh.orEmpty(modifier), color, trackColor, strokeCap, gapSize,
                    (Function1) drawStopIndicator, L.p_2.unwrap(c), 0, mask);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer c, int changed) {
        b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, c, changed);
    }
}
