/*
 * Fetches the team members into membersState and then clears loadingState after the fetch succeeds
 * or fails. The class is a suspend lambda form over a CoroutineScope that forwards its fields.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.sync.TeamAccountService
import app.sync.TeamMember

internal suspend fun TeamLoader(backend: TeamAccountService, membersState: MutableState<List<TeamMember>?>, errorState: MutableState<String>, loadingState: MutableState<Boolean>) {
    try {
        membersState.value = backend.fetchMembers()
    } catch (err: Throwable) {
        // The exception's own message is shown when present, and only a null message falls back to
        // the fixed text; membersState keeps its old value.
        errorState.value = err.message ?: "تعذر تحميل الفريق"
    }
    // This sits after the try/catch rather than in a finally block, but since every Throwable is
    // caught above, it still runs on both paths.
    loadingState.value = false
}

class TeamLoader(private val backend: TeamAccountService, private val membersState: MutableState<List<TeamMember>?>, private val errorState: MutableState<String>, private val loadingState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = TeamLoader(backend, membersState, errorState, loadingState)
}
