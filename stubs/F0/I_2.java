package F0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.text.TextRange;

import material.Mh;

/** ui-text {@code TextRange} helpers under their R8 name: a TextRange packed in a long. */
public final class I_2 {
    private I_2() {
    }

    private static final MethodHandle START = Mh.find(TextRange.class, "getStart-impl", int.class, long.class);
    private static final MethodHandle END = Mh.find(TextRange.class, "getEnd-impl", int.class, long.class);

    /** TextRange.start. */
    public static int e(long range) {
        try {
            return (int) START.invokeExact(range);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /** TextRange.end. */
    public static int d(long range) {
        try {
            return (int) END.invokeExact(range);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
