package graphics;

import android.graphics.Bitmap;

/** ui.graphics ImageBitmap of a Bitmap (= e0.g_2). */
public class BitmapImage extends e0.g_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
