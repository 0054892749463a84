/*
 * Requests a new invite for a name and email from the team service and reports the outcome through
 * Compose state holders. On success the invite goes into resultState, and the error, created and
 * creating states are reset. On an Exception, the exception's message text decides which status
 * message is shown. The class is a suspend lambda over a CoroutineScope that forwards its stored
 * fields to the function.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.sync.TeamAccountService
import app.sync.TeamInvite

internal suspend fun AdminInviteCoroutine(backend: TeamAccountService, name: String, email: String, resultState: MutableState<TeamInvite?>, inviteErrorState: MutableState<String?>, createdState: MutableState<Boolean>, creatingState: MutableState<String?>, statusState: MutableState<String>, activatedState: MutableState<Boolean>) {
    try {
        // If createInvite throws, none of the four assignments here run, so the previous invite
        // and flags stay as they were.
        resultState.value = backend.createInvite(name, email)
        inviteErrorState.value = null
        createdState.value = false
        creatingState.value = null
    } catch (err: Exception) {
        // The error message is matched as an exact string: "forbidden" and
        // "only_owner_can_invite_admin" get specific texts, and anything else, including a null
        // message, falls to the generic text.
        statusState.value =
            when (err.message) {
                "forbidden" -> "هذه العملية تحتاج إلى صلاحية مالك الحساب أو المدير."
                "only_owner_can_invite_admin" -> "المالك فقط يستطيع دعوة مدير جديد."
                else -> "تعذر إصدار الدعوة. تحقق من الاتصال والصلاحيات وحاول مجددًا."
            }
    } finally {
        // This runs on success and failure alike, so activatedState is reset once the call ends.
        activatedState.value = false
    }
}

class AdminInviteCoroutine(private val backend: TeamAccountService, private val name: String, private val email: String, private val resultState: MutableState<TeamInvite?>, private val inviteErrorState: MutableState<String?>, private val createdState: MutableState<Boolean>, private val creatingState: MutableState<String?>, private val statusState: MutableState<String>, private val activatedState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AdminInviteCoroutine(backend, name, email, resultState, inviteErrorState, createdState, creatingState, statusState, activatedState)
}
