package app.invite

import androidx.compose.runtime.MutableState
import app.sync.AccountRepository
import app.sync.AppConfig
import app.sync.AuthViewModel
import app.sync.TeamAccountService
import app.ui.loadInvitesIfEnabled
import kotlinx.coroutines.CoroutineScope

internal suspend fun AccountListLoader(authViewModel: AuthViewModel, scope: CoroutineScope, invitesState: MutableState<List<AdminInvite>>, invitesLoadingState: MutableState<Boolean>, localRepository: AccountRepository, footerTapState: MutableState<Int>, backend: TeamAccountService, listState: MutableState<List<TeamAccount>?>, errorState: MutableState<String?>) {
    // Invites load before the backend and account check, so they still load when accounts are
    // skipped.
    loadInvitesIfEnabled(authViewModel, scope, invitesState, invitesLoadingState, localRepository, footerTapState)
    // Without a configured backend or a signed-in account, list and error state stay as they were.
    if (!AppConfig.isBackendConfigured() || authViewModel.accountState == null) return
    try {
        listState.value = backend.fetchAccounts()
        errorState.value = null
    } catch (_: Throwable) {
        errorState.value = "تعذر تحميل الحسابات المتاحة. تحقق من الاتصال وحاول مجددًا."
    }
}
