package shape;

/** foundation.shape RoundedCornerShapeKt under an invented name (= A.e_2). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) (= A.e_2.a). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return A.e_2.a(size);
    }

    /** RoundedCornerShape(percent). */
    public static androidx.compose.foundation.shape.RoundedCornerShape percent(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
