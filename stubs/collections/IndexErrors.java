package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under an invented name: each member forwards to the real function. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
