package B;

/** foundation-text {@code ceilToIntPx} under its R8 name: a size in px rounded up to whole pixels. */
public final class i0_2 {
    private i0_2() {
    }

    public static int k(float px) {
        // A NaN size gives 0 here, whereas foundation-text's ceilToIntPx (ceil, then roundToInt)
        // throws.
        return (int) Math.ceil(px);
    }
}
