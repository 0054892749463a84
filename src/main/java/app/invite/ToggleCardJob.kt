/*
 * Flips a guest's pass between revoked and active through the repository, then writes either a
 * result text or the failure's message into one string state.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.invitation.Guest
import app.sync.GuestAccessRepository

class ToggleCardJob(
    private val repository: GuestAccessRepository,
    private val request: Guest,
    private val enabledState: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Read before the call, so the success text matches the change: a revoked pass reports
        // reactivation.
        val disabled = request.passRevoked
        val failure = runCatching { repository.setPassRevoked(request.guestId, !disabled) }.exceptionOrNull()
        enabledState.value = if (failure == null) {
            if (disabled) "تمت إعادة تفعيل البطاقة" else "تم إيقاف البطاقة"
        } else {
            failure.message ?: "تعذر تغيير صلاحية البطاقة"
        }
    }
}
