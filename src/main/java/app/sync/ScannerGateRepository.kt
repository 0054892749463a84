/*
 * Links scanner devices to event gates on the backend. createPairingLinks and registerGate both
 * run ensureDeviceSynced and then upsert the gate row. ensureDeviceSynced rejects non-UUID event
 * ids, requires the event locally, syncs the store and confirms the event row remotely. Pairing
 * then requests a token with a ten-minute lifetime and puts the same token and device name into
 * both an app deep link and an https link. renameGate and setGateActive patch an existing gate by
 * id and do not sync first.
 */
package app.sync

import android.content.Context
import android.net.Uri
import app.config.SessionStore
import app.invitation.EventGate
import app.invitation.InvitationStore
import org.json.JSONObject
import java.util.UUID

class ScannerGateRepository(
    context: Context,
    private val localState: InvitationStore
) {
    private val api = RemoteApi(SessionStore(context.applicationContext))
    private val sync = EventSyncRepository(context.applicationContext)

    suspend fun createPairingLinks(gate: EventGate, deviceName: String): ScannerPairLink {
        ensureDeviceSynced(gate.eventId)
        insertGate(gate)
        val response = api.callRpcText(
            functionName = "issue_scanner_pair_token",
            body = JSONObject()
                .put("target_gate_id", gate.id)
                .put("lifetime", "00:10:00")
        ) ?: throw ApiException(500, "تعذر إنشاء رمز الربط")
        // Both links carry the raw token and the device name as query parameters, and Uri.Builder
        // percent-encodes them.
        val deepLink = Uri.Builder()
            .scheme("invitegate")
            .authority("pair")
            .appendQueryParameter("token", response)
            .appendQueryParameter("deviceName", deviceName)
            .build()
            .toString()
        val webLink = Uri.Builder()
            .scheme("https")
            .authority("pairing.example")
            .appendPath("pair")
            .appendQueryParameter("token", response)
            .appendQueryParameter("deviceName", deviceName)
            .build()
            .toString()
        return ScannerPairLink(response, deepLink, webLink)
    }

    suspend fun renameGate(gate: EventGate, name: String) {
        // Only the name is trimmed, so a name made only of whitespace is sent as an empty string.
        api.updateGate(
            query = "id=eq.${gate.id}",
            body = JSONObject().put("name", name.trim())
        )
    }

    suspend fun setGateActive(gate: EventGate, active: Boolean) {
        api.updateGate(
            query = "id=eq.${gate.id}",
            body = JSONObject().put("is_active", active)
        )
    }

    suspend fun registerGate(gate: EventGate): EventGate {
        ensureDeviceSynced(gate.eventId)
        return insertGate(gate)
    }

    suspend fun ensureDeviceSynced(eventId: String) {
        // Events created locally before cloud sync don't have UUID ids and can't be linked.
        if (runCatching { UUID.fromString(eventId) }.isFailure) {
            throw ApiException(400, "هذه مناسبة تجريبية قديمة ولا يمكن ربط Scanner سحابي بها")
        }
        localState.findEvent(eventId)
            ?: throw ApiException(404, "تعذر العثور على المناسبة على هذا الجهاز")
        sync.sync(localState)
        val event = api.fetchPage("events", "select=id&limit=1&id=eq.$eventId")
        if (event.length() == 0) {
            throw ApiException(409, "لم تكتمل مزامنة المناسبة مع الحساب السحابي")
        }
    }

    /**
     * An empty returned row array is treated as failure. On success the caller gets back the gate
     * it passed in, not the row the server stored.
     */
    suspend fun insertGate(gate: EventGate): EventGate {
        val row = api.upsert(
            "event_gates",
            JSONObject()
                .put("id", gate.id)
                .put("event_id", gate.eventId)
                .put("name", gate.name)
                .put("is_active", gate.active)
        )
        if (row.length() == 0) throw ApiException(500, "تعذر مزامنة البوابة")
        return gate
    }
}
