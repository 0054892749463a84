package j3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (the Collections part) under its R8 name: each member forwards to the real function. */
public final class l_2 {
    private l_2() {
    }

    /** listOf(T...). */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow(). */
    public static void k() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(). */
    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
