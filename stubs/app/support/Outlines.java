package app.support;

/** R8 outlines under an invented holder name: a spaced row measure policy and string building. */
public final class Outlines {
    private Outlines() {
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed). */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(float space, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return app.layout.RowPolicies.spaced(space, verticalAlignment, composer, changed);
    }

    /** builder + middle + suffix, as a String. */
    public static String concat(StringBuilder builder, Object middle, String suffix) {
        return A1.ClassRegistry.concat(builder, middle, suffix);
    }
}
