package A;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import layout.ComposeShims;

/** foundation.shape RoundedCornerShapeKt under its R8 name (Dp arguments as floats). */
public class e_2 {
    protected e_2() {
    }

    /** CircleShape. */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape a(float size) {
        return ComposeShims.roundedCornerShape(size);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static RoundedCornerShape b(float topStart, float topEnd) {
        return ComposeShims.roundedCornerShape(topStart, topEnd, 0f, 0f);
    }
}
