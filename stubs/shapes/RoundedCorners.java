package shapes;

/** foundation.shape RoundedCornerShapeKt under an invented name (= A.e_2). */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = A.e_2.a;

    /** RoundedCornerShape(size) (= A.e_2.a). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return A.e_2.a(size);
    }
}
