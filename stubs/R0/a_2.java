package R0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.Constraints;

import material.Mh;

/** ui-unit {@code Constraints} getters under their R8 name: Constraints packed in a long. */
public final class a_2 {
    private a_2() {
    }

    private static MethodHandle getter(String name, Class<?> type) {
        return Mh.find(Constraints.class, name, type, long.class);
    }

    private static final MethodHandle HAS_BOUNDED_WIDTH = getter("getHasBoundedWidth-impl", boolean.class);
    private static final MethodHandle MAX_WIDTH = getter("getMaxWidth-impl", int.class);
    private static final MethodHandle MIN_WIDTH = getter("getMinWidth-impl", int.class);
    private static final MethodHandle MAX_HEIGHT = getter("getMaxHeight-impl", int.class);
    private static final MethodHandle MIN_HEIGHT = getter("getMinHeight-impl", int.class);

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return get(MAX_WIDTH, constraints);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return get(MIN_WIDTH, constraints);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return get(MAX_HEIGHT, constraints);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return get(MIN_HEIGHT, constraints);
    }

    private static int get(MethodHandle h, long constraints) {
        try {
            return (int) h.invokeExact(constraints);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
