/*
 * Issues a time-limited guest portal URL for one guest. issueGuestLink first requires a secure
 * site URL. Then ensureGuestSynced checks that the guest exists locally, syncs the store,
 * publishes the event invitation and confirms the guest row exists remotely. Only after that does
 * the issue_guest_link RPC return a token, which is URL-encoded into the access parameter.
 */
package app.sync

import android.content.Context
import android.net.Uri
import app.config.SessionStore
import app.invitation.InvitationStore
import org.json.JSONObject
import java.util.UUID

class GuestLinkRepository(
    context: Context,
    private val localState: InvitationStore
) {
    private val appContext = context.applicationContext
    private val api = RemoteApi(SessionStore(appContext))
    private val sync = EventSyncRepository(appContext)

    suspend fun issueGuestLink(guestId: String, days: Int): GuestPortalLink {
        check(AppConfig.isSiteUrlSecure()) { "Guest portal base URL is not configured" }
        ensureGuestSynced(guestId)
        // Clamps the lifetime to 1..365 days, so 0 becomes 1 and 1000 becomes 365. The returned
        // link reports the clamped value, not the requested one.
        val safeDays = days.coerceIn(1, 365)
        val response = api.callRpcText(
            functionName = "issue_guest_link",
            body = JSONObject()
                .put("target_guest_id", guestId)
                .put("lifetime", "$safeDays days")
        ) ?: throw ApiException(500, "تعذر إصدار رابط الضيف")
        val url = "${AppConfig.siteUrl}/?access=${Uri.encode(response)}"
        return GuestPortalLink(
            safeDays,
            guestId,
            url
        )
    }

    suspend fun ensureGuestSynced(guestId: String) {
        // Guests created locally before cloud sync don't have UUID ids and can't get a link.
        if (runCatching { UUID.fromString(guestId) }.isFailure) {
            throw ApiException(400, "هذا مدعو تجريبي قديم ولا يمكن إصدار رابط سحابي له")
        }
        localState.findGuest(guestId)
            ?: throw ApiException(404, "تعذر العثور على المدعو على هذا الجهاز")
        sync.sync(localState)
        // The guest is read again after sync, and its eventId chooses which event's invitation
        // gets published.
        val eventId = localState.findGuest(guestId)?.eventId
            ?: throw ApiException(404, "تعذر العثور على المدعو")
        EventInvitePublisher(appContext)
            .publishInvitation(localState, eventId)
        val guest = api.fetchPage("guests", "select=id&limit=1&id=eq.$guestId")
        if (guest.length() == 0) {
            throw ApiException(409, "لم تكتمل مزامنة المدعو مع الحساب السحابي")
        }
    }
}
