/*
 * Requests a 30-day portal link for one guest and stores it in manualLinks under the guest ID. If
 * shouldShare is set, it also shares the invite. On failure, it puts an Arabic error into
 * guestError instead. Either way, the guest's linkRequests entry is removed at the end.
 */
package app.invite

import android.content.Context
import app.invitation.Event
import app.invitation.Guest
import app.sync.GuestLinkRepository
import app.sync.GuestPortalLink
import app.ui.shareInvite
import androidx.compose.runtime.MutableState

private suspend fun publishLinkJob(
    linkRequests: MutableMap<String, Boolean>,
    guest: Guest,
    repository: GuestLinkRepository,
    manualLinks: MutableMap<String, GuestPortalLink>,
    shouldShare: Boolean,
    app: Context,
    selectedEvent: Event,
    guestError: MutableState<String?>
) {
    // runCatching catches any Throwable from issueGuestLink, cancellation included. A failed
    // request therefore still reaches the cleanup below.
    val result = runCatching {
        repository.issueGuestLink(
            guestId = guest.guestId,
            days = 30
        )
    }
    // This branch runs only on success. It replaces any earlier link for the guest and takes the
    // event name, date and location for the share from selectedEvent.
    result.getOrNull()?.let { portal ->
        manualLinks[guest.guestId] = portal
        if (shouldShare) {
            shareInvite(
                context = app,
                eventName = selectedEvent.name,
                guestName = guest.guestName,
                portal = portal,
                eventDate = selectedEvent.dateLabel,
                eventLocation = selectedEvent.location
            )
        }
    }
    // The message names the guest and appends the exception text, or nothing if that text is null.
    result.exceptionOrNull()?.let { error ->
        guestError.value =
            "تعذر إصدار رابط ${guest.guestName}. زامن المناسبة والمدعو \u0623\u0648\u0644\u0627\u064b ثم حاول \u0645\u062c\u062f\u062f\u064b\u0627. " +
                error.message.orEmpty()
    }
    // This runs after both outcomes but is skipped if shareInvite throws.
    linkRequests.remove(guest.guestId)
}

class PublishLinkJob(private val linkRequests: MutableMap<String, Boolean>, private val guest: Guest, private val repository: GuestLinkRepository, private val manualLinks: MutableMap<String, GuestPortalLink>, private val shouldShare: Boolean, private val app: Context, private val selectedEvent: Event, private val guestError: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = publishLinkJob(linkRequests, guest, repository, manualLinks, shouldShare, app, selectedEvent, guestError)
}
