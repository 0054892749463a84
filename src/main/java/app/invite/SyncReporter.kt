/*
 * Uploads local invitation data through the sync repository, then reports the counts and refreshes
 * the account summary. On success it writes a line of counts to messageState and reloads the
 * summary into statusState. Any failure sets errorState, and loadingState is cleared at the end.
 */
package app.invite

import L.MutableState
import app.invitation.InvitationStore
import app.sync.AccountRepository
import app.sync.EventSyncRepository
import app.sync.OrganizerSummary

class SyncReporter(
    private val syncUseCase: EventSyncRepository,
    private val syncSource: InvitationStore,
    private val refresher: AccountRepository,
    private val messageState: MutableState<String?>,
    private val statusState: MutableState<OrganizerSummary?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Summary refresh runs inside the success handler; a failure there is reported through the
     * error state.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runCatching { syncUseCase.sync(syncSource) }
            .onSuccess { report ->
                messageState.value = buildString {
                    append("تمت المزامنة: ${report.eventsUploaded} مناسبة")
                    append(" • ${report.guestsUploaded} مدعو جديد")
                    // This part appears only when guestsRefreshed is positive. For example, 2
                    // events, 5 guests and 0 refreshed gives just the first two parts.
                    if (report.guestsRefreshed > 0) append(" • ${report.guestsRefreshed} حالة محدّثة")
                }
                runCatching { refresher.loadSummary() }
                    .onSuccess { statusState.value = it }
                    .onFailure { errorState.value = it.message ?: "تعذرت مزامنة البيانات" }
            }
            .onFailure { errorState.value = it.message ?: "تعذرت مزامنة البيانات" }
        // Reached after every outcome, including a failed summary refresh, because both calls are
        // wrapped in runCatching.
        loadingState.value = false
    }
}
