/*
 * Accepts an invite for one email through the account service, then resets the invite screen's
 * Compose states; any exception becomes an error message, and the loading flag is lowered in every
 * case.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.ui.InviteScreensKt.errorMessage
import app.sync.TeamAccountService
import app.sync.TeamInvite

class ClearSessionJob(
    private val service: TeamAccountService,
    private val email: String,
    private val callback: (() -> Any?),
    private val busyState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val selectedState: MutableState<TeamInvite?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            service.acceptInvite(email)
            // These resets run only after acceptInvite returns, so a failed call leaves busy,
            // message and selection as they were.
            busyState.value = false
            messageState.value = ""
            selectedState.value = null
            // The callback runs last; if it throws, the error is shown even though the states were
            // already reset.
            callback()
        } catch (exception: Exception) {
            errorState.value = errorMessage(exception.message)
        } finally {
            loadingState.value = false
        }
    }
}
