package common;

/** String concatenation outline (R8) under an invented holder name. */
public final class Helpers {
    private Helpers() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return strings.Strings.concat(first, second, third);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(float space, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return app.layout.RowPolicies.spaced(space, verticalAlignment, composer, changed);
    }
}
