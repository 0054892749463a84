package app.invite

import androidx.compose.runtime.MutableState
import app.invitation.Guest
import app.sync.GuestAccessRepository
import kotlinx.coroutines.CoroutineScope

// The guest action sheet's two cloud actions under the names the guest list uses: ResultHandler
// (kind 2, SubmitRequestJob) and ActionLambda (kind 1, ToggleCardJob). Both close the sheet;
// the outcome (or the server's refusal) goes to the screen's message dialog.

/** Sets the guest's RSVP to the status the sheet passes (confirmed, pending, declined). */
class GuestAccessInputAction(
    scope: CoroutineScope,
    sheetGuest: MutableState<Guest?>,
    repository: GuestAccessRepository,
    guest: Guest,
    message: MutableState<String?>,
) : ResultHandler(scope as K3.d_2, sheetGuest as L.a0_2<*>, repository, guest, message as L.a0_2<*>)

/** Suspends the guest's entry pass, or restores it when it is already suspended. */
class GuestAccessAction(
    scope: CoroutineScope,
    sheetGuest: MutableState<Guest?>,
    repository: GuestAccessRepository,
    guest: Guest,
    message: MutableState<String?>,
) : ActionLambda(scope as K3.d_2, sheetGuest as L.a0_2<*>, repository, guest, message as L.a0_2<*>)
