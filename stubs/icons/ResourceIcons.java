package icons;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** foundation RoundedCornerShape(dp) under an invented holder name: see A.e_2. */
public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static RoundedCornerShape get(float size) {
        return A.e_2.a(size);
    }
}
