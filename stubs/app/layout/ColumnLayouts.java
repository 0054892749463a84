package app.layout;

/** foundation.layout ColumnKt under an invented name (= v.u_2). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (= v.u_2.a). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
