package util;

/** R8 outlines under an invented holder name: a spaced row measure policy and string building. */
public final class Helpers {
    private Helpers() {
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasure(float space, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return app.layout.RowPolicies.spaced(space, verticalAlignment, composer, changed);
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return strings.Strings.concat(first, second, third);
    }
}
