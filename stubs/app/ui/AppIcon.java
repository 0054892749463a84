package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation Image under an invented name (= app.ui.Images). */
public final class AppIcon {
    private AppIcon() {
    }

    /** Image(bitmap, ...) (= app.ui.Images.Image/7). */
    public static void image(e0.g_2 bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.Images.Image(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** Image(bitmap, ...) (= app.ui.Images.Image/7). */
    public static void bitmapImage(e0.g_2 bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.Images.Image(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** Image(painter, ...) (= app.ui.Images.Image/10). */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.Images.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, ...) (= app.ui.Images.Image/10). */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.Images.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, ...) (= app.ui.Images.Image/10). */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.Images.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
