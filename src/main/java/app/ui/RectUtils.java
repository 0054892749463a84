package app.ui;

public abstract class RectUtils {
    // Inclusive bounds check of a point against a rectangle.
    public static final boolean contains(d0.d_2 rect, float x, float y) {
        if (x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y) {
            return true;
        }
        return false;
    }
}
