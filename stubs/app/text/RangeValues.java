package app.text;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.text.TextRange;

import material.Mh;

/** ui-text {@code TextRange} getters under an invented holder name: a TextRange packed in a long. */
public final class RangeValues {
    private RangeValues() {
    }

    private static final MethodHandle START = Mh.find(TextRange.class, "getStart-impl", int.class, long.class);
    private static final MethodHandle END = Mh.find(TextRange.class, "getEnd-impl", int.class, long.class);
    private static final MethodHandle LENGTH = Mh.find(TextRange.class, "getLength-impl", int.class, long.class);

    public static int start(long range) {
        return get(START, range);
    }

    public static int end(long range) {
        return get(END, range);
    }

    public static int length(long range) {
        return get(LENGTH, range);
    }

    private static int get(MethodHandle h, long range) {
        try {
            return (int) h.invokeExact(range);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
