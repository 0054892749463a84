package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under an invented name: each member forwards to the real function. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
