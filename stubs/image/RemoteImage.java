package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** Coil's AsyncImage(model, contentDescription, modifier, contentScale) under an invented name. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        // Ignores changed: 0 marks every argument uncertain.
        CoilShimsKt.remoteImage(model, contentDescription, (Modifier) modifier, (ContentScale) contentScale, L.p_2.unwrap(composer), 0);
    }
}
