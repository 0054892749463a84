/*
 * Loads the bitmap for an invitation template off the main thread and publishes it into Compose
 * state.
 */
package app.invite

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.invitation.Event
import app.invitation.InvitationTemplate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoadJob(
    private val repository: Event,
    private val source: InvitationTemplate,
    private val target: MutableState<Bitmap?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // loadBitmap runs on Dispatchers.Default; if it throws, the exception propagates and
        // target keeps its old value.
        val bitmap = withContext(Dispatchers.Default) { loadBitmap(repository, source) }
        target.value = bitmap
    }
}
