package B3;

/** kotlin.ranges.IntProgression under its R8 name: the real class. */
public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
