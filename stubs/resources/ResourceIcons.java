package resources;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** foundation.shape RoundedCornerShape(size) under an invented name (= A.e_2.a). */
public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static RoundedCornerShape icon(float size) {
        return A.e_2.a(size);
    }
}
