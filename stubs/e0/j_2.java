package e0;

import androidx.compose.ui.graphics.AndroidPath;

/** ui.graphics AndroidPath under its R8 name: {@code a} is the android Path, {@code d(x, y)} lineTo. */
public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public final AndroidPath path = new AndroidPath(a);

    /** lineTo(x, y). */
    public void d(float x, float y) {
        path.lineTo(x, y);
    }
}
