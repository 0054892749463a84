/*
 * Loads the organizer summary through loadInvitesIfEnabled. Then, when a backend is configured and
 * a session exists, it fetches the team accounts. The caller sees results only through the passed
 * state holders: listState gets the accounts, and errorState gets either a message or null. The
 * class wraps the same work as a suspend lambda taking a CoroutineScope, so it can be handed to a
 * coroutine launcher; its invoke ignores that scope and forwards its stored fields to the
 * function.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.sync.AccountRepository
import app.sync.AppConfig
import app.sync.AuthViewModel
import app.sync.TeamAccountService
import app.ui.InviteScreens.loadInvitesIfEnabled
import kotlinx.coroutines.CoroutineScope

internal suspend fun AccountListLoader(authViewModel: AuthViewModel, scope: K3.d_2, summaryLoadingState: L.a0_2<Boolean>, summaryErrorState: L.a0_2<String?>, localRepository: AccountRepository, summaryState: L.a0_2<app.sync.OrganizerSummary?>, backend: TeamAccountService, listState: MutableState<List<app.sync.TeamAccount>?>, errorState: MutableState<String?>) {
    loadInvitesIfEnabled(authViewModel, scope, summaryLoadingState, summaryErrorState, localRepository, summaryState)
    // The summary load above runs even without a backend or session; only the account fetch is
    // skipped, and listState and errorState stay untouched.
    if (!AppConfig.isBackendConfigured() || authViewModel.session == null) return
    try {
        listState.value = backend.fetchAccounts()
        // The error is cleared only after a successful fetch, which removes a message left by an
        // earlier failed attempt.
        errorState.value = null
    } catch (_: Throwable) {
        // Any failure leaves listState at its previous value and sets a fixed error message.
        errorState.value = "تعذر تحميل الحسابات المتاحة. تحقق من الاتصال وحاول مجددًا."
    }
}

class AccountListLoader(private val authViewModel: AuthViewModel, private val coroutineScope: K3.d_2, private val summaryLoadingState: L.a0_2<Boolean>, private val summaryErrorState: L.a0_2<String?>, private val localRepository: AccountRepository, private val summaryState: L.a0_2<app.sync.OrganizerSummary?>, private val backend: TeamAccountService, private val listState: MutableState<List<app.sync.TeamAccount>?>, private val errorState: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AccountListLoader(authViewModel, coroutineScope, summaryLoadingState, summaryErrorState, localRepository, summaryState, backend, listState, errorState)
}
