/*
 * Pulls the signed-in account's events, their guests and its credit balance from the cloud, then
 * merges them into a local InvitationStore. sync first resolves the account id, creating an
 * account by RPC and saving its id in SessionStore when the session has none. It then pages
 * through events and, in batches, their guests, turning rows into Event and Guest objects. Before
 * touching local data it re-reads the session and aborts if the user, account or store id changed.
 * The change log then decides, per id, whether the local or the remote copy wins, and the store's
 * lists are replaced and saved.
 */
package app.sync

import android.content.Context
import app.config.SessionStore
import app.invitation.Event
import app.invitation.EventStatus
import app.invitation.FieldComparator
import app.invitation.Guest
import app.invitation.GuestStatus
import app.invitation.InvitationStore
import app.invitation.SendStatus
import java.time.Instant
import java.time.OffsetDateTime
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

class EventSync(context: Context) {
    /**
     * api is built over this same SessionStore, into which sync writes a newly bootstrapped
     * account id.
     */
    val store = SessionStore(context.applicationContext)
    val api = CloudClient(store)

    /**
     * Throws ApiException 401 with no session, 500 when the bootstrap RPC returns null, and 403 if
     * the session changes mid-run. The local lists are only cleared after every fetch and check
     * has passed. The report counts remote rows accepted, not merged rows, and carries the
     * unclamped balance.
     */
    suspend fun sync(localStore: InvitationStore): CloudHydrationReport {
        val session = api.fetchSession()
            ?: throw ApiException(401, "تحتاج إلى تسجيل الدخول")
        // The RPC runs only when the session carries no account id; its result is persisted before
        // use.
        val accountId = session.accountId ?: api.callRpcText(
            "bootstrap_account",
            JSONObject().put("account_name", "حساب المناسبات")
        )?.also { store.saveAccountId(it) } ?: throw ApiException(
            500,
            "تعذر تجهيز حساب المنظّم"
        )

        val eventsPath =
            "select=id,name,date_label,starts_at,location_label,state,qr_enabled,companions_enabled,created_at&account_id=eq.$accountId&order=id.asc"
        val eventRows = api.fetchAllPages("events", eventsPath)
        val remoteEvents = buildList {
            for (index in 0 until eventRows.length()) {
                val row = eventRows.optJSONObject(index) ?: continue
                val eventId = row.optString("id")
                // Rows whose id is not a UUID are dropped here, so they never reach the merge and
                // their guests are skipped too.
                if (runCatching { UUID.fromString(eventId) }.isFailure) continue
                add(
                    Event(
                        eventId,
                        row.optString("name").ifBlank { "مناسبة" },
                        row.optString("date_label"),
                        row.optString("location_label"),
                        null,
                        when (row.optString("state").lowercase()) {
                            "draft" -> EventStatus.DRAFT
                            "completed" -> EventStatus.COMPLETED
                            else -> EventStatus.ACTIVE
                        },
                        row.optBoolean("qr_enabled", true),
                        row.optBoolean("companions_enabled", true),
                        "",
                        parseTimestamp(row.optString("created_at")),
                        row.optString("starts_at").takeIf { it.isNotBlank() && it != "null" }
                    )
                )
            }
        }
        // These accepted ids are also the filter for guest rows further down.
        val eventIds = remoteEvents.map { it.id }
        val guestRows = JSONArray()
        if (eventIds.isNotEmpty()) {
            // The ids go into the query's in-list in groups of 50; for example, 120 events give
            // three guest fetches of 50, 50 and 20 ids, appended into one array.
            for (chunk in eventIds.chunked(50)) {
                val guestPath =
                    "select=id,event_id,name,phone_e164,companions,rsvp_status,pass_revoked_at,delivery_state,qr_token,note,invitation_sent_at,reminder_sent_at,checked_in_at,checked_out_at&event_id=in.(${chunk.joinToString(",")})&order=id.asc"
                val rows = api.fetchAllPages("guests", guestPath)
                for (index in 0 until rows.length()) guestRows.put(rows.getJSONObject(index))
            }
        }
        val remoteGuests = mutableListOf<Guest>()
        for (index in 0 until guestRows.length()) {
            val row = guestRows.optJSONObject(index) ?: continue
            val guestId = row.optString("id")
            val eventId = row.optString("event_id")
            // A guest is kept only if its id is a UUID and its event_id is among the accepted
            // remote events.
            if (guestId.runCatching { UUID.fromString(guestId) }.isFailure || eventId !in eventIds) continue
            remoteGuests.add(
                Guest(
                    guestId,
                    eventId,
                    row.optString("name").ifBlank { "ضيف" },
                    row.optString("phone_e164"),
                    row.optInt("companions", 0),
                    when (row.optString("rsvp_status").lowercase()) {
                        "confirmed" -> GuestStatus.CONFIRMED
                        "declined" -> GuestStatus.DECLINED
                        "scanned" -> GuestStatus.SCANNED
                        else -> GuestStatus.PENDING
                    },
                    when (row.optString("delivery_state").lowercase()) {
                        "queued" -> SendStatus.QUEUED
                        "sent" -> SendStatus.SENT
                        "delivered" -> SendStatus.DELIVERED
                        "read" -> SendStatus.READ
                        "failed" -> SendStatus.FAILED
                        else -> SendStatus.NOT_SENT
                    },
                    row.optNonBlank("invitation_sent_at")?.let(::parseTimestamp),
                    row.optNonBlank("reminder_sent_at")?.let(::parseTimestamp),
                    row.optNonBlank("checked_in_at")?.let(::parseTimestamp),
                    row.optNonBlank("checked_out_at")?.let(::parseTimestamp),
                    row.optString("qr_token").ifBlank { guestId },
                    row.optString("note"),
                    row.optNonBlank("pass_revoked_at") != null
                )
            )
        }

        val accountPath = "select=id,credit_balance&id=eq.$accountId&limit=1"
        val account = api.fetchPage("accounts", accountPath).optJSONObject(0)
        // A missing account row or field yields a balance of 0.
        val remoteBalance = account?.optInt("credit_balance", 0) ?: 0
        // A second session read guards against a sign-out or account switch during the fetches. A
        // null session also makes the condition non-false, so it throws as well, as does a store
        // whose id is not "userId-accountId".
        if (api.fetchSession()?.let {
                it.userId != session.userId || it.accountId != accountId ||
                    localStore.storeId != "${session.userId}-$accountId"
            } != false) {
            throw ApiException(403, "تغيّر الحساب أثناء المزامنة")
        }

        val localEvents = localStore.events
        val localGuests = localStore.guests
        val changeLog = localStore.changeLog
        val localEventById = localEvents.associateBy { it.id }
        // Remote events with a "DE:" entry are omitted. Those with an "E:" entry keep the local
        // object when one exists. Otherwise the remote event is used, carrying over the local
        // image URI and invitation message.
        val mergedEvents = remoteEvents.filterNot { changeLog.hasChange("DE:${it.id}") }.map { remote ->
            val local = localEventById[remote.id]
            if (changeLog.hasChange("E:${remote.id}") && local != null) local
            else Event.copy(remote, null, null, null, local?.imageUri, null, false, false, local?.invitationMessage.orEmpty(), null, 1262)
        } + localEvents.filter {
            changeLog.hasChange("E:${it.id}") && remoteEvents.none { remote -> remote.id == it.id }
        }

        val mergedGuests = remoteGuests.filterNot {
            // A guest is also dropped when its whole event carries a "DE:" entry.
            changeLog.hasChange("DG:${it.guestId}") || changeLog.hasChange("DE:${it.eventId}")
        }.map { remote ->
            val local = localGuests.firstOrNull { it.guestId == remote.guestId }
            if (changeLog.hasChange("G:${remote.guestId}") && local != null) {
                // A locally edited guest keeps its name, phone and note; everything else comes from the cloud.
                Guest.copy(
                    remote, local.guestName,
                    local.phone, 0, null, null, null,
                    local.note, false, 8560
                )
            } else {
                remote
            }
        } + localGuests.filter {
            changeLog.hasChange("G:${it.guestId}") &&
                remoteGuests.none { remote -> remote.guestId == it.guestId }
        }

        localEvents.clear()
        // Events are sorted before storing; guests keep their remote-then-local order.
        localEvents.addAll(mergedEvents.sortedWith(FieldComparator(0)))
        localGuests.clear()
        localGuests.addAll(mergedGuests)
        // A negative balance is stored as 0: a remote value of -5 is saved as 0, while the report
        // still returns -5.
        localStore.setBalance(maxOf(0, remoteBalance))
        localStore.save()
        return CloudHydrationReport(remoteEvents.size, remoteGuests.size, remoteBalance)
    }

    companion object {
        @JvmStatic
        fun JSONObject.optNonBlank(name: String): String? =
            if (!has(name) || isNull(name)) null else optString(name).takeIf { it.isNotBlank() }

        @JvmStatic
        fun parseTimestamp(value: String): Long = value.runCatching {
            OffsetDateTime.parse(this).toInstant().toEpochMilli()
        }.recoverCatching {
            Instant.parse(value).toEpochMilli()
        }.getOrDefault(System.currentTimeMillis())
    }
}
