package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under an invented name: each member forwards to the real function. */
public final class ListSupport {
    private ListSupport() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** listOf(T...). */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
