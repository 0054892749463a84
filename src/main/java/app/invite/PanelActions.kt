package app.invite

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.AuthViewModel
import app.sync.TeamAccountService
import app.sync.TeamMember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Two buttons that start a background load: the team refresh of the operations panel and the
// contacts retry of the import screen. Both run the load jobs the screens' effects run.

/** Reloads the team members (TeamLoader); a tap while loading does nothing. */
@Suppress("UNCHECKED_CAST")
class RefreshAction(
    private val auth: AuthViewModel,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val team: TeamAccountService,
    private val membersState: MutableState<*>,
) : v3.a_2<Unit>, functions.Action0<Unit> {
    override fun invoke() = a()

    override fun a() {
        val loading = loadingState as MutableState<Boolean>
        if (loading.value) return
        loading.value = true
        scope.launch {
            TeamLoader(team, membersState as MutableState<List<TeamMember>?>, errorState as MutableState<String>, loading)
        }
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
) : v3.a_2<Unit>, functions.Action0<Unit> {
    override fun invoke() = a()

    override fun a() {
        (loadingState as MutableState<Boolean>).value = true
        scope.launch {
            LoadContactsJob(context, contactsState as MutableState<List<DeviceContact>>, permissionState as MutableState<Boolean>,
                errorState as MutableState<String>, loadingState, null).invoke(this)
        }
    }
}
