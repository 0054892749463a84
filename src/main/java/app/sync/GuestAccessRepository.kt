/*
 * Applies an organizer's change to a guest's pass revocation or RSVP, first on the backend when
 * one is configured and then in the local InvitationStore. Each method syncs the store through
 * EventSyncRepository before its RPC call. A response without a true ok flag throws ApiException
 * before anything is written locally. Without a backend, only the local copy changes.
 */
package app.sync

import android.content.Context
import app.config.SessionStore
import app.invitation.Guest
import app.invitation.GuestStatus
import app.invitation.InvitationStore
import org.json.JSONObject

class GuestAccessRepository(
    context: Context,
    private val state: InvitationStore
) {
    private val api = RemoteApi(SessionStore(context.applicationContext))
    private val sync = EventSyncRepository(context.applicationContext)

    suspend fun setPassRevoked(guestId: String, revoked: Boolean) {
        if (AppConfig.isBackendConfigured()) {
            sync.sync(state)
            val response = api.callRpcObject(
                functionName = "set_guest_pass_revoked",
                body = JSONObject()
                    .put("target_guest_id", guestId)
                    .put("revoke_pass", revoked)
            )
            // A null response and a missing or false ok field both count as failure, so the local
            // record is left as it was.
            if (response?.optBoolean("ok") != true) {
                throw ApiException(409, "تعذر تغيير صلاحية البطاقة")
            }
        }
        // An unknown guestId is skipped without an error, so nothing is saved or reported.
        val index = state.guests.indexOfFirst { it.guestId == guestId }
        if (index >= 0) {
            state.guests[index] = Guest.copy(state.guests[index], null, null, 0, null, null, null, null, revoked, 4476)
            state.save()
        }
    }

    suspend fun setGuestRsvp(guestId: String, status: GuestStatus) {
        if (AppConfig.isBackendConfigured()) {
            sync.sync(state)
            val response = api.callRpcObject(
                functionName = "set_organizer_guest_rsvp",
                body = JSONObject()
                    .put("target_guest_id", guestId)
                    .put("requested_status", status.name.lowercase())
            )
            if (response?.optBoolean("ok") != true) {
                throw ApiException(409, "بدأ تسجيل الدخول أو تعذر تعديل الحالة. أعد المزامنة.")
            }
        }
        val index = state.guests.indexOfFirst { it.guestId == guestId }
        if (index >= 0) {
            // A declined guest has companions reset to 0; every other status keeps the current
            // count, e.g. 3 companions stay 3 on ACCEPTED.
            state.guests[index] = Guest.copy(
                state.guests[index], null, null, if (status == GuestStatus.DECLINED) 0 else state.guests[index].companions,
                status, null, null, null, false, 12620
            )
            state.save()
        }
    }
}
