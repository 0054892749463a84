package layout;

/** foundation.layout BoxKt under an invented name (= v.r_2). */
public final class BoxContent {
    private BoxContent() {
    }

    /** Box(modifier) without content (= v.r_2.a). */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        v.r_2.a(modifier, composer, changed);
    }
}
