/*
 * Switches the signed-in team account as a coroutine body and reports the outcome through Compose
 * state. It selects the account by id, then re-reads the stored session and may push it into the
 * account state before calling onSuccess. Any Exception sets an error message instead.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.sync.AuthViewModel
import app.sync.AvailableTeamAccount
import app.sync.TeamAccountService

class AccountTransferJob(
    private val accountService: TeamAccountService,
    private val session: AvailableTeamAccount,
    private val transferRepo: AuthViewModel,
    private val onSuccess: () -> Any?,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            accountService.selectAccount(session.id)
            val current = transferRepo.store.currentSession()
            // The session is applied only when its userId equals the current state's userId; a
            // null session or a different user leaves the state untouched.
            if (current != null && transferRepo.getAccountState()?.userId == current.userId) {
                transferRepo.setAccountState(current)
            }
            onSuccess()
        } catch (accountException: Exception) {
            messageState.value = "تعذر الانتقال للحساب. تحقق من صلاحياتك واتصال الإنترنت."
        } finally {
            // The flag is only cleared here, in every case; this job never sets it to true.
            loadingState.value = false
        }
    }
}
