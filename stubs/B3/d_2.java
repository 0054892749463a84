package B3;

/** kotlin.ranges.IntRange under its R8 name: first, last and step in d, e and f; g is the empty range. */
public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public final int d;
    public final int e;
    public final int f;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
