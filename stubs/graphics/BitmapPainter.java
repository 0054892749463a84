package graphics;

import android.graphics.Bitmap;

/** ui.graphics ImageBitmap of a Bitmap (= e0.g_2); the files call it a painter but pass it as an ImageBitmap. */
public class BitmapPainter extends e0.g_2 {
    public BitmapPainter(Bitmap bitmap) {
        super(bitmap);
    }
}
