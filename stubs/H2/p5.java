package H2;

import androidx.compose.ui.unit.ConstraintsKt;

/** ui-unit's Constraints factory functions under their R8 name (Constraints packed in a long). */
public final class p5 {
    private p5() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static final java.lang.invoke.MethodHandle MAX_ALLOWED = material.Mh.find(ConstraintsKt.class,
            "access$maxAllowedForSize", int.class, int.class);

    /** maxAllowedForSize(size): the largest other dimension Constraints can hold beside this one. */
    public static int c(int size) {
        try {
            return (int) MAX_ALLOWED.invokeExact(size);
        } catch (Throwable t) {
            throw material.Mh.rethrow(t);
        }
    }
}
