/*
 * Saves one guest's RSVP status through the guest access repository; if the call throws, the
 * exception message or a fixed fallback goes into an error state.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.invitation.Guest
import app.invitation.GuestStatus
import app.sync.GuestAccessRepository

class SubmitRequestJob(
    private val repository: GuestAccessRepository,
    private val request: Guest,
    private val profile: GuestStatus,
    private val errorState: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val failure = runCatching { repository.setGuestRsvp(request.guestId, profile) }.exceptionOrNull()
        // Success leaves errorState unchanged, so an older error stays shown.
        if (failure != null) errorState.value = failure.message ?: "تعذر حفظ الحالة. تحقق من الاتصال."
    }
}
