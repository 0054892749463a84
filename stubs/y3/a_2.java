package y3;

import kotlin.math.MathKt;

/** kotlin.math.MathKt under its R8 name: each member forwards to the real function. */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt(float). */
    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
