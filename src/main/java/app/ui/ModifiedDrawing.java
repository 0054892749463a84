/*
 * Builds change bits for a modifier and a draw callback, then either calls composer.L or passes
 * the combined modifier to v.e_2.a, and finally stores a B.p_2 holding the same arguments in the
 * scope from composer.r.
 */
package app.ui;

public abstract class ModifiedDrawing {
    public static final void DrawModified(int changed, L.p_2 composer, androidx.compose.ui.Modifier modifier,
                                         v3.c_2 onDrawModified) {
        composer.S(-932836462);
        int dirty = changed;
        // Bits left clear by the caller are filled from composer.f and composer.h results.
        if ((6 & changed) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((48 & changed) == 0) {
            dirty |= composer.h(onDrawModified) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 18 and composer.x decides; with f true it
        // is 20, and the draw branch runs.
        if ((19 & dirty) == 18 && composer.x()) {
            composer.L();
        } else {
            v.e_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDrawModified));
        }
        L.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new B.p_2(changed, 6, modifier, onDrawModified);
        }
    }
}
