package app.ui;

public abstract class RectHitTest {
    /**
     * Edges count as inside: x must be in [a, c] and y in [b, d].
     */
    public static final boolean contains(d0.d_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }
}
