package measure;

/** rowMeasurePolicy(spacedBy(space), ...) as R8 outlined it (= A1.d_2.p). */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed): R8 folded spacedBy in. */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasure(float space, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.S_2.a(new v.j_2(space), verticalAlignment, composer, changed);
    }
}
