package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under an invented name: each member forwards to the real function. joinToString takes R8's arguments (separator, prefix, postfix, transform) and the $default mask (bit i set = argument i not given). */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static Set toSet(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncation are fixed at Kotlin's defaults, -1 and "...", so callers cannot set
        // them.
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
