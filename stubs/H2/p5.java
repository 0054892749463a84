package H2;

import androidx.compose.ui.unit.ConstraintsKt;

/** ui-unit's Constraints factory functions under their R8 name (Constraints packed in a long). */
public final class p5 {
    private p5() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
