package layout;

/** foundation.layout BoxKt under an invented name (= v.r_2). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) without content (= v.r_2.a). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        v.r_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (= v.r_2.e). */
    public static androidx.compose.ui.layout.MeasurePolicy policyFor(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.r_2.e(alignment, propagateMinConstraints);
    }
}
