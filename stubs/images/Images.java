package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** Coil's AsyncImage(model, contentDescription, modifier, contentScale) under an invented name; forwards to image.RemoteImage. */
public final class Images {
    private Images() {
    }

    public static void uriImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        image.RemoteImage.image(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
