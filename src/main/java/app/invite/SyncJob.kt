/*
 * Returns at once when no backend is configured. Otherwise it syncs the invitation store in an
 * endless loop, about every 15 seconds. A failed attempt writes an Arabic status message and the
 * loop keeps going, so only cancellation ends it.
 */
package app.invite

import android.content.Context
import app.invitation.InvitationStore
import app.sync.AppConfig
import app.sync.EventSyncRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

private suspend fun syncJob(
    app: Context,
    invitations: InvitationStore
) {
    if (!AppConfig.isBackendConfigured()) return
    val repository = EventSyncRepository(app.applicationContext)
    while (true) {
        try {
            repository.sync(invitations)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            invitations.setStatusMessage(
                "لم تكتمل المزامنة • ${error.message ?: "تحقق من الاتصال"}"
            )
        }
        // The 15-second wait follows every attempt, whether it succeeded or not.
        delay(15_000)
    }
}

class SyncJob(private val app: Context, private val invitations: InvitationStore, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncJob(app, invitations)
}
