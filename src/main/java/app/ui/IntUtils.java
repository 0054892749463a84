/*
 * Small numeric and navigation helpers: float max and min, clamping into a closed range for
 * double, float, int, long and B3.a_2, adding a Compose destination to a y1.B_2 builder, and
 * building B3 progressions with a new step or an exclusive end. Each clamp throws
 * IllegalArgumentException when the minimum exceeds the maximum.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class IntUtils {
    /**
     * Returns f2 only when f < f2, so a NaN in f comes back as is while a NaN in f2 is ignored;
     * minFloat mirrors this.
     */
    public static final float maxFloat(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    public static final float minFloat(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    /**
     * The check is written as !(min > max), so a NaN bound passes it; every comparison with NaN is
     * then false, and d is returned unless the other bound applies.
     */
    public static final double coerceInDouble(double d, double d2, double d3) {
        if (!(d2 > d3)) {
            return d < d2 ? d2 : d > d3 ? d3 : d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "+d3+" is less than minimum "+d2+".");
    }

    public static final float coerceInFloat(float f, float f2, float f3) {
        if (!(f2 > f3)) {
            return f < f2 ? f2 : f > f3 ? f3 : f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "+f3+" is less than minimum "+f2+".");
    }

    /**
     * coerceInInt(15, 0, 10) is 10 and (-3, 0, 10) is 0; a range whose minimum equals its maximum
     * returns that value.
     */
    public static final int coerceInInt(int i, int i2, int i3) {
        if (i2 <= i3) {
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
    }

    public static final long coerceInLong(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
    }

    /**
     * Throws when range.a() is true. Otherwise the result is range.a, range.b or f, depending on
     * two-way checks with B3.a_2.b, and f is returned when neither bound applies.
     */
    public static final Comparable coerceInRange(Float f, B3.a_2 range) {
        if (!range.a()) {
            float start = range.a;
            if (B3.a_2.b(f, start) && !B3.a_2.b(start, f)) {
                return start;
            }
            float end = range.b;
            if (B3.a_2.b(end, f) && !B3.a_2.b(f, end)) {
                return end;
            }
            return f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
    }

    /**
     * Bit 2 of i marks arguments as omitted, in which case j3.s_2.d is used instead. Each named
     * argument is stored in the destination builder under its name, five optional fields are
     * cleared, and the built destination is appended to navGraphBuilder.h.
     */
    public static void addRoute(y1.B_2 navGraphBuilder, String str, List arguments, T.a_2 composableLambda, int i) {
        Iterable emptyArguments = j3.s_2.d;
        List arg = (i & 2) != 0 ? (List) emptyArguments : arguments;
        y1.O_2 provider = navGraphBuilder.f;
        provider.getClass();
        androidx.navigation.compose.ComposeNavigator composeNavigator = (androidx.navigation.compose.ComposeNavigator) provider.b(y1.g_2.c(androidx.navigation.compose.ComposeNavigator.class));
        z1.j_2 composeDestinationBuilder = new z1.j_2(composeNavigator, str, composableLambda);
        for (y1.e_2 namedArgument : (List<y1.e_2>) arg) {
            String nameArg = namedArgument.a;
            y1.f_2 value = namedArgument.b;
            composeDestinationBuilder.c.put(nameArg, value);
        }
        composeDestinationBuilder.h = null;
        composeDestinationBuilder.i = null;
        composeDestinationBuilder.j = null;
        composeDestinationBuilder.k = null;
        composeDestinationBuilder.l = null;
        navGraphBuilder.h.add(composeDestinationBuilder.a());
    }

    /**
     * Keeps d and e and replaces the step. A current step f of zero or less gives -i, so a
     * progression stepping by -1 with i = 2 steps by -2; zero or negative i throws.
     */
    public static final B3.b_2 withStep(B3.d_2 intProgression, int i) {
        Intrinsics.checkNotNullParameter(intProgression, "<this>");
        boolean z = i > 0;
        if (z) {
            // A descending progression keeps its direction with the new step.
            int step = intProgression.f <= 0 ? -i : i;
            return new B3.b_2(intProgression.d, intProgression.e, step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
    }

    /**
     * The end is exclusive: (0, 5) gives d_2(0, 4, 1). For i2 equal to Integer.MIN_VALUE, i2 - 1
     * would wrap to Integer.MAX_VALUE, so the shared B3.d_2.g is returned instead.
     */
    public static final B3.d_2 intRangeUntil(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            return B3.d_2.g;
        }
        return new B3.d_2(i, i2 - 1, 1);
    }
}
