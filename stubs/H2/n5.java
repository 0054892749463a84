package H2;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.text.style.TextOverflow;

import material.Mh;

/** ui-text {@code TextOverflow} under its R8 name: {@code a(x, y)} = TextOverflow equality (values as ints, 2 = Ellipsis). */
public final class n5 {
    private n5() {
    }

    private static final MethodHandle EQUALS = Mh.find(TextOverflow.class, "equals-impl0", boolean.class, int.class,
            int.class);

    public static boolean a(int overflow, int other) {
        try {
            return (boolean) EQUALS.invokeExact(overflow, other);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
