package lazy;

/** foundation.lazy LazyListScope.item under an invented name (= w.g_2). */
public final class LazyListScope {
    private LazyListScope() {
    }

    /** scope.item(content) (= w.g_2.a). */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        w.g_2.a(scope, content);
    }
}
