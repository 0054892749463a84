package app.graphics;

/** ui.graphics RectangleShape under an invented name (= e0.L_2.a). */
public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final androidx.compose.ui.graphics.Shape DEFAULT = e0.L_2.a;
}
