/*
 * Saves one guest's invitation as a PNG to a Uri on the IO dispatcher and reports the outcome
 * through a status message and a saving flag.
 */
package app.invite

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.invitation.Event
import app.invitation.Guest
import app.invitation.InvitationDesign
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PngSaveJob(
    private val context: Context,
    private val repository: Event,
    private val pngWriter: Guest,
    private val options: InvitationDesign,
    private val uri: Uri,
    private val statusMessage: MutableState<String?>,
    private val savingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            runCatching { savePng(context, repository, pngWriter, options, uri) }
        }
        // fold reduces both outcomes to one string: a fixed success text, or the throwable's
        // message, with a fallback when that message is null.
        val message = result.fold(
            onSuccess = { "تم حفظ الدعوة كصورة PNG." },
            onFailure = { throwable -> throwable.message ?: "تعذر حفظ الصورة" },
        )
        statusMessage.value = message
        // Cleared after the message is set, on success or failure alike, since runCatching keeps
        // errors from skipping this line.
        savingState.value = false
    }
}
