package lazy;

/** foundation.lazy LazyListScope.item under an invented name (= w.g_2). */
public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    /** scope.item(content) (= w.g_2.a). */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        w.g_2.a(scope, content);
    }

    /** scope.items(count, key, contentType, itemContent) (= w.g_2.b). */
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        w.g_2.b(scope, count, key, contentType, itemContent);
    }
}
