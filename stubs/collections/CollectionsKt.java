package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt under an invented name: each member forwards to the real function. h is listOf under its R8 name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(T...). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(T...) under its R8 name. */
    public static List h(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
