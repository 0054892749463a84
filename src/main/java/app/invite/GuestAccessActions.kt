package app.invite

import androidx.compose.runtime.MutableState
import app.invitation.Guest
import app.invitation.GuestStatus
import app.sync.GuestAccessRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The guest action sheet's two cloud actions: both close the sheet and run the access
// repository's call (the same calls ToggleCardJob and the RSVP buttons make).

/** Sets the guest's RSVP to the status the sheet passes (confirmed, pending, declined). */
class GuestAccessInputAction(
    private val scope: CoroutineScope,
    private val sheetGuest: MutableState<Guest?>,
    private val repository: GuestAccessRepository,
    private val guest: Guest,
    private val selectedGuest: MutableState<Guest?>,
) : v3.c_2 {
    override fun h(p1: Any?): Any? {
        sheetGuest.value = null
        scope.launch { runCatching { repository.setGuestRsvp(guest.id, p1 as GuestStatus) } }
        return Unit
    }
}

/** Suspends the guest's entry pass, or restores it when it is already suspended. */
class GuestAccessAction(
    private val scope: CoroutineScope,
    private val sheetGuest: MutableState<Guest?>,
    private val repository: GuestAccessRepository,
    private val guest: Guest,
    private val selectedGuest: MutableState<Guest?>,
) : v3.a_2 {
    override fun a(): Any? {
        sheetGuest.value = null
        scope.launch { runCatching { repository.setPassRevoked(guest.id, !guest.passRevoked) } }
        return Unit
    }
}
