/*
 * Loads a thumbnail of an invitation template at the requested size on Dispatchers.Default and
 * publishes it into Compose state.
 */
package app.invite

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.invitation.Event
import app.invitation.InvitationTemplate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThumbnailLoadJob(
    private val repository: Event,
    private val source: InvitationTemplate,
    private val size: Int,
    private val target: MutableState<Bitmap?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // size goes to loadThumbnail unchanged; if loading throws, the exception propagates and
        // target keeps its old value.
        val bitmap = withContext(Dispatchers.Default) { loadThumbnail(repository, source, size) }
        target.value = bitmap
    }
}
