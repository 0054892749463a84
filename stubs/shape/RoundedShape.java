package shape;

/** rowMeasurePolicy(spacedBy(space), ...) as R8 outlined it (= A1.d_2.p); the files also name the Shape type so. */
public final class RoundedShape {
    private RoundedShape() {
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed): R8 folded spacedBy in. */
    public static androidx.compose.ui.layout.MeasurePolicy spacedRow(float space, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.S_2.a(new v.j_2(space), verticalAlignment, composer, changed);
    }
}
