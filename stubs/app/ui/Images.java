package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation ImageKt (Image) under an invented name. */
public class Images {
    protected Images() {
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale) as R8 left it: (bitmap,
     * contentDescription, modifier, contentScale, composer, changed, default); the default mask
     * runs over Image's parameters (bit 4 contentScale; alignment, alpha, colorFilter and
     * filterQuality are always default).
     */
    public static void Image(e0.g_2 bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        layout.ComposableShims.image(bitmap.image, contentDescription, modifier,
                (defaults & 16) != 0 ? ContentScale.Companion.getFit() : contentScale, L.p_2.unwrap(composer), changed & 0x3ff);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the library's signature. */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                L.p_2.unwrap(composer), changed, defaults);
    }
}
