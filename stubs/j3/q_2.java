package j3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (the MutableCollections part) under its R8 name: each member forwards to the real function. */
public final class q_2 {
    private q_2() {
    }

    /** removeAll(MutableList, predicate). */
    public static boolean p(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
