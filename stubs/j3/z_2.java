package j3;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.SetsKt under its R8 name: each member forwards to the real function. */
public final class z_2 {
    private z_2() {
    }

    /** setOf(T...). */
    public static Set c(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
