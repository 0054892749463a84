package layout

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * Composables Java cannot call directly (value-class parameters or hidden overloads), with plain
 * JVM names; each only forwards (compiled with the Compose plugin).
 */
object ComposableShims {
    /** Image(bitmap, contentDescription, modifier, contentScale). */
    @JvmStatic @Composable
    fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        Image(bitmap, contentDescription, modifier, contentScale = contentScale)
}
