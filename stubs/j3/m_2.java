package j3;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (the Iterables part) under its R8 name: each member forwards to the real function. */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(Iterable, default). */
    public static int m(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
