package app.invite

import L.MutableState
import app.sync.AccountRepository
import app.sync.OrganizerSummary

class SummaryLoader(
    private val repository: AccountRepository,
    private val summaryState: MutableState<OrganizerSummary?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    /**
     * Errors from loading are kept in error state instead of being thrown, so loading is cleared
     * on both outcomes.
     */
    suspend operator fun invoke() {
        runCatching { repository.loadSummary() }
            .onSuccess { summaryState.value = it }
            .onFailure { errorState.value = it.message ?: "تعذر تحميل ملخص الحساب" }
        loadingState.value = false
    }
}
