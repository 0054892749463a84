/*
 * Coil's AsyncImage for the app's image names (image.RemoteImage, ui.image.z_2): Kotlin, because
 * AsyncImage's JVM names carry value-class suffixes Java cannot call. Called with the real composer.
 */
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter

/** AsyncImage(model, contentDescription, modifier, contentScale) with the singleton image loader. */
@Composable
fun remoteImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    coil.compose.AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier,
        contentScale = contentScale)
}

/** AsyncImage with every argument; imageLoader null = the singleton loader; filterQuality as its Int value. */
@Composable
fun asyncImage(
    model: Any?,
    imageLoader: ImageLoader?,
    contentDescription: String?,
    modifier: Modifier,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean,
) {
    // An Int that matches none of the four qualities becomes Low here; the real AsyncImage takes a
    // FilterQuality, so it has no such case.
    val quality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
        .firstOrNull { it.value == filterQuality } ?: FilterQuality.Low
    val loader = imageLoader ?: coil.Coil.imageLoader(androidx.compose.ui.platform.LocalContext.current)
    coil.compose.AsyncImage(model = model, contentDescription = contentDescription, imageLoader = loader,
        modifier = modifier, transform = transform ?: AsyncImagePainter.DefaultTransform, onState = onState,
        alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter,
        filterQuality = quality, clipToBounds = clipToBounds)
}
