/*
 * Loads the organizer summary once. It stores the summary in summaryState on success or an error
 * message in errorState on failure, then clears loadingState.
 */
package app.invite

import L.MutableState
import app.sync.AccountRepository
import app.sync.OrganizerSummary

class SummaryLoader(
    private val repository: AccountRepository,
    private val summaryState: MutableState<OrganizerSummary?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // On failure summaryState keeps its old value; a null message falls back to a fixed error
        // text.
        runCatching { repository.loadSummary() }
            .onSuccess { summaryState.value = it }
            .onFailure { errorState.value = it.message ?: "تعذر تحميل ملخص الحساب" }
        loadingState.value = false
    }
}
