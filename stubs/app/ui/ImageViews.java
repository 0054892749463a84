package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation Image under an invented name (= app.ui.Images). */
public final class ImageViews {
    private ImageViews() {
    }

    /** Image(painter, ...) (= app.ui.Images.Image/10). */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.Images.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
