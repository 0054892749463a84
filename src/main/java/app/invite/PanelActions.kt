/*
 * Two click handlers for v3.a_2 slots. RefreshAction.a passes its account and state holders to
 * InviteScreens.loadInvitesIfEnabled unchanged. ContactsLoadAction.a marks loading, then launches
 * a LoadContactsJob in the given scope with the contacts, permission, error and loading states.
 */
package app.invite

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Two buttons that start a background load: the summary refresh of the operations panel and the
// contacts retry of the import screen. Both run the load jobs the screens' effects run.

/**
 * The operations panel's «تحديث الملخص» button: reloads the account summary the way the screen's
 * first load does (InviteScreens.loadInvitesIfEnabled runs SummaryLoader).
 */
class RefreshAction(
    private val auth: AuthViewModel,
    private val scope: K3.d_2,
    private val loadingState: L.a0_2<*>,
    private val errorState: L.a0_2<*>,
    private val repository: app.sync.AccountRepository,
    private val summaryState: L.a0_2<*>,
) : v3.a_2 {
    override fun a(): Any? {
        // A tap does exactly what that function does with these arguments, the same call the
        // screen's first load makes.
        app.ui.InviteScreens.loadInvitesIfEnabled(auth, scope, loadingState, errorState, repository, summaryState)
        return Unit
    }
}

/** Loads the device contacts again (LoadContactsJob) after a failure. */
@Suppress("UNCHECKED_CAST")
class ContactsLoadAction(
    private val scope: CoroutineScope,
    private val permissionState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val rationaleState: MutableState<*>,
    private val context: Context,
    private val contactsState: MutableState<*>,
    private val loadingState: MutableState<*>,
) : v3.a_2 {
    override fun a(): Any? {
        (loadingState as MutableState<Boolean>).value = true
        // launch returns at once, so a returns before the job ends. The job runs as a child of
        // scope and is cancelled with it.
        scope.launch {
            LoadContactsJob(context, contactsState as MutableState<List<DeviceContact>>, permissionState as MutableState<Boolean>,
                errorState as MutableState<String>, loadingState, null).invoke(this)
        }
        return Unit
    }
}
