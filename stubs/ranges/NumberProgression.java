package ranges;

/** kotlin.ranges.IntProgression under an invented name: first, last and step as fields. */
public class NumberProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        // The first, last and step fields are read once from IntProgression's getters, so last is
        // its adjusted end: (0, 10, 3) stores 9.
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
