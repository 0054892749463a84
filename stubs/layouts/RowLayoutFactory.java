package layouts;

/** foundation.layout RowKt under an invented name (= v.S_2). */
public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (= v.S_2.a). */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.S_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
