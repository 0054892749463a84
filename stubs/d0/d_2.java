package d0;

import androidx.compose.ui.geometry.Rect;

/** ui.geometry Rect under its R8 name: fields a left, b top, c right, d bottom. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The same rectangle as the library's Rect. */
    public d_2(Rect rect) {
        this(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
