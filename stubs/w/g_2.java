package w;

import androidx.compose.foundation.lazy.LazyListScope;

/** foundation.lazy LazyListScope.item under its R8 name. */
public class g_2 {
    protected g_2() {
    }

    /** scope.item(content): key and contentType defaulted. */
    public static void a(LazyListScope scope, Object content) {
        scope.item(null, null, L.p_2.content3(content));
    }

    /**
     * scope.items(count, key, contentType, itemContent): itemContent receives (LazyItemScope,
     * index, composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void b(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        scope.items(count, key, contentType, L.p_2.content4(itemContent));
    }
}
