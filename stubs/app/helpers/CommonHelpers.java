package app.helpers;

/** R8 outline under an invented holder name: a spaced row measure policy. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(float space, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return app.layout.RowPolicies.spaced(space, verticalAlignment, composer, changed);
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return strings.Strings.concat(first, second, third);
    }
}
