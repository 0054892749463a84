package policy;

/** R8 outline under an invented holder name: a spaced row measure policy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed). */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(float space, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return app.layout.RowPolicies.spaced(space, verticalAlignment, composer, changed);
    }
}
