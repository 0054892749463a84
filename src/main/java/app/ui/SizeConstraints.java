/*
 * Derives an upper bound from constraints, a wrap flag, a mode and a width, then packs four ints
 * into a long through H2.p5.a.
 */
package app.ui;

public abstract class SizeConstraints {
    public static final long fitConstraints(long constraints, boolean allowWrap, int mode, float width) {
        int bound;
        if ((allowWrap || H2.n5.a(mode, 2)) && R0.a_2.d(constraints)) {
            bound = R0.a_2.h(constraints);
        } else {
            bound = Integer.MAX_VALUE;
        }
        if (R0.a_2.j(constraints) != bound) {
            bound = H2.p_2.e(B.i0_2.k(width), R0.a_2.j(constraints), bound);
        }
        int outer = R0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0.
        int lower = Math.min(0, 262142);
        if (bound != Integer.MAX_VALUE) {
            // Finite bounds are capped at 262142, while Integer.MAX_VALUE passes through
            // unchanged.
            bound = Math.min(bound, 262142);
        }
        int capped = H2.p5.c(bound == Integer.MAX_VALUE ? lower : bound);
        return H2.p5.a(lower, bound, Math.min(capped, 0), outer != Integer.MAX_VALUE ? Math.min(capped, outer) : Integer.MAX_VALUE);
    }
}
