/*
 * Stateless measure policy, shared through instance, that ignores its children. It builds a result
 * sized from two values read out of the constraints and passes a ByteFormatter of kind 0 as a
 * block that does nothing.
 */
package ui.image;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import u0.I_2;
import u0.J_2;

public final class EmptyMeasurePolicy implements u0.H_2 {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    @Override // MeasurePolicy
    public final I_2 h(J_2 scope, List list, long constraints) {
        int layoutWidth = R0.a_2.j(constraints);
        int layoutHeight = R0.a_2.i(constraints);
        ByteFormatter predicate = new ByteFormatter(0);
        return scope.t0(layoutWidth, layoutHeight, j3.t_2.d, predicate);
    }
}
