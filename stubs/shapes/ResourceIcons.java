package shapes;

/** foundation.shape RoundedCornerShapeKt under an invented name (= A.e_2). */
public final class ResourceIcons {
    private ResourceIcons() {
    }

    /** RoundedCornerShape(size) (= A.e_2.a). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return A.e_2.a(size);
    }
}
