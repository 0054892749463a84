package H2;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt under its R8 name: each member forwards to the real function. */
public final class p_2 {
    private p_2() {
    }

    /** coerceAtLeast(float, float). */
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(float, float, float). */
    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int, int, int). */
    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
