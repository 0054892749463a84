/*
 * Refreshes the guest link export for an event while driving a loading flag and an error message.
 * The flag is raised before the work and cleared in finally, so it drops after success and failure
 * alike.
 */
package app.invite

import android.content.Context
import androidx.compose.runtime.MutableState
import app.invitation.InvitationStore
import app.sync.AppConfig
import app.sync.EventInvitePublisher
import app.ui.prepareExport

class GuestLinkUpdateJob(
    private val onDone: () -> Any?,
    private val loadingState: MutableState<Boolean>,
    private val context: Context,
    private val linkRepo: InvitationStore,
    private val hostSettings: EventInvitePublisher,
    private val hostName: String,
    private val errorState: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadingState.value = true
        try {
            // Without a configured backend prepareExport is skipped, but onDone still runs.
            if (AppConfig.isBackendConfigured()) prepareExport(context, linkRepo, hostSettings, hostName)
            onDone()
        } catch (exception: Exception) {
            // The exception's message is appended to the text; a null message adds nothing through
            // orEmpty.
            errorState.value = "تعذر تحديث رابط الضيف: ${exception.message.orEmpty()}"
        } finally {
            loadingState.value = false
        }
    }
}
