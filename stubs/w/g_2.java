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
}
