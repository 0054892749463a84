/*
 * A suspending step that publishes an event's invitation through the publisher. The !! assertions
 * make a null publisher, store or eventId throw a NullPointerException before publishing starts.
 */
package app.ui

import android.content.Context
import app.invitation.InvitationStore
import app.sync.EventInvitePublisher

/**
 * The publish step of the invitation sheet (its suspended frame is InviteSendContinuation): the
 * event's invitation design is published to the cloud, the one guests see behind their links.
 */
object InviteSheetUi {
    @JvmStatic
    suspend fun doSend(context: Context?, store: InvitationStore?, publisher: EventInvitePublisher?, eventId: String?) {
        publisher!!.publishInvitation(store!!, eventId!!)
    }
}
