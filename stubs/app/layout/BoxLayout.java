package app.layout;

/** foundation.layout BoxKt under an invented name (= v.r_2). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (= v.r_2.e). */
    public static androidx.compose.ui.layout.MeasurePolicy measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.r_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (= v.r_2.e). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.r_2.e(alignment, propagateMinConstraints);
    }
}
