package ranges;

/** kotlin.ranges.IntRange under an invented name (R8 kept the step argument of its IntProgression constructor). */
public class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive, int step) {
        // Unlike IntRange, whose step is always 1, any step given here is passed on to
        // IntProgression.
        super(start, endInclusive, step);
    }
}
