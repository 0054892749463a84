package app.sync

import app.invitation.Event
import app.invitation.InvitationDesign
import org.json.JSONObject

/** The invitation rendered as PNG bytes with its layout: runs the compiled body BitmapEncodeTask. */
internal suspend fun EventInvitePublisher.encodeArtwork(event: Event, design: InvitationDesign): Pair<ByteArray, JSONObject> =
    runBody(BitmapEncodeTask(event, this, design, null))
