/*
 * Writes invitations into a ZIP at the given Uri on the IO dispatcher and turns the result into
 * one status line. The value returned by the export appears as a count in the success text; a
 * failure shows its message or a fallback text.
 */
package app.invite

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.invitation.Event
import app.invitation.InvitationDesign
import app.invitation.InvitationStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InvitesZipExportJob(
    private val source: InvitationStore,
    private val fileName: String,
    private val context: Context,
    private val uri: Uri,
    private val filter: Event,
    private val options: InvitationDesign,
    private val progress: MutableState<String?>,
    private val done: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            // runCatching catches every Throwable from exportInvites, so no failure escapes this
            // job and the lines below always run.
            runCatching { exportInvites(source, fileName, context, uri, filter, options) }
        }
        result.onSuccess { count ->
            progress.value = "تم إنشاء $count دعوة مخصصة داخل ملف ZIP."
        }
        result.exceptionOrNull()?.let { throwable ->
            progress.value = throwable.message ?: "تعذر تصدير الدعوات"
        }
        // Runs after both outcomes, so the flag ends up false whether the export succeeded or not.
        done.value = false
    }
}
