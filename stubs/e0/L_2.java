package e0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** ui.graphics RectangleShapeKt + ColorKt + AndroidPath_androidKt (merged) under their R8 name. */
public final class L_2 {
    private L_2() {
    }

    /** RectangleShape. */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    /** Color(argb) as its packed long. */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2();
    }
}
