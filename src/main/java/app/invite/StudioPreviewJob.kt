/*
 * Rebuilds the studio preview: clears the status line, then runs BitmapLoader with the captured
 * context, event, guest, design and preview state. Cancellation is rethrown untouched. Any other
 * failure clears the preview, waits until loading is false, then writes the status.
 */
package app.invite

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.invitation.Event
import app.invitation.Guest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The invitation studio's live preview (ExportScreens.showExportScreen starts it whenever the
 * design, the event or the retry count changes): BitmapLoader draws the card for the guest with
 * the design the state holds. A failure's message becomes the studio's status line, whose retry
 * button ("تعذر" in it) starts the job again.
 */
class StudioPreviewJob(
    private val context: Context,
    private val event: Event,
    private val guest: Guest,
    private val design: MutableState<*>,
    private val preview: MutableState<Bitmap?>,
    private val status: MutableState<String>,
    private val loading: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared first so a message from an earlier run does not stay up while this run works.
        status.value = ""
        try {
            BitmapLoader(context, event, guest, design as MutableState<Boolean>, preview)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            preview.value = null
            // Told once the guests' link refresh beside it (InviteLinkRefresher, loading meanwhile) has told its
            // outcome, and beside a failure of it, so neither message clears the other.
            snapshotFlow { loading.value }.first { !it }
            // The old text is kept only if it contains the failure marker, and the error's message
            // is used only if it contains the marker too; an unmarked or null message falls back
            // to the fixed retry text. For example, a marked earlier line plus an unmarked error
            // gives that line, a newline, then the fixed text.
            status.value = listOfNotNull(status.value.takeIf { it.contains("تعذر") },
                e.message?.takeIf { it.contains("تعذر") } ?: "تعذر إنشاء المعاينة. حاول مجددًا.").joinToString("\n")
        }
    }
}
