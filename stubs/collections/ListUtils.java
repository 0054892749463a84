package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.SetsKt under an invented name: each member forwards to the real function. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
