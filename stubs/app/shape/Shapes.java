package app.shape;

/** foundation.shape RoundedCornerShapeKt under an invented name (= A.e_2). */
public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = A.e_2.a;

    /** RoundedCornerShape(size) (= A.e_2.a). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return A.e_2.a(size);
    }
}
