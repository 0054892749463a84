package e0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * ui.graphics AndroidImageBitmap(bitmap) as the files build it ({@code new e0.g_2(bitmap)});
 * {@link #image} is the library's ImageBitmap of that bitmap.
 */
public class g_2 {
    public final Bitmap bitmap;
    public final ImageBitmap image;

    public g_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
