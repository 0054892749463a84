package B3;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.ClosedFloatRange under its R8 name: start a, end b, a() = isEmpty, static b = lessThanOrEquals; forwards to the real range. */
public final class a_2 {
    public final float a;
    public final float b;
    public final ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    public boolean a() {
        return range.isEmpty();
    }

    public static boolean b(float first, float second) {
        return RangesKt.rangeTo(first, second).lessThanOrEquals(first, second);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
