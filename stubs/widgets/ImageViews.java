package widgets;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation Image under an invented holder name. */
public final class ImageViews {
    private ImageViews() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the caller's mask. */
    public static void painterImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer c, int changed, int mask) {
        // The caller's changed flags are not passed on here or in the next overload: Image always
        // gets 0, so Compose compares each argument itself.
        ImageKt.Image(painter, contentDescription, material.Mh.orEmpty(modifier), alignment, contentScale, alpha, colorFilter,
                L.p_2.unwrap(c), 0, mask);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment) as R8 left it (contentScale, alpha and
     * colorFilter constant-folded to their defaults) with the caller's mask.
     */
    public static void bitmapImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            Composer c, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, material.Mh.orEmpty(modifier), alignment, null, 0f, null, L.p_2.unwrap(c), 0,
                mask | 0x70);
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale) (ImageBitmap overload, = app.ui.Images.Image/7):
     * the files pass {@code new graphics.BitmapPainter(bitmap)}, an ImageBitmap.
     */
    public static void bitmapImage(e0.g_2 bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer c, int changed, int mask) {
        app.ui.Images.Image(bitmap, contentDescription, modifier, contentScale, c, changed, mask);
    }
}
