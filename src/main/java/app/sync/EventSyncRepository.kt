/*
 * Pushes one account's locally logged event and guest changes to a remote backend, then pulls
 * server data back and republishes invitations. sync holds the invitation store's dispatcher lock
 * for the whole run, so runs on the same store never overlap. It works from a snapshot of the
 * change log: it uploads E: events, upserts G: guests through an RPC, submits DG:/DE: deletions,
 * hydrates through EventSync, and then publishes invitations. Before each remote step,
 * checkAccount aborts with 403 if the server session no longer matches the run's user and account.
 */
package app.sync

import android.content.Context
import app.config.SessionStore
import app.invitation.InvitationStore
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class EventSyncRepository(context: Context) {
    private val remote = RemoteApi(SessionStore(context.applicationContext))
    private val store = EventSync(context.applicationContext)
    private val passRevocations = EventInvitePublisher(context.applicationContext)
    /**
     * Fetches the session from the server rather than reusing the one sync started with. A null
     * result, a different user id or a different account id throws 403 and stops the run midway.
     */
    private suspend fun checkAccount(session: Session, accountId: String) {
        val current = remote.fetchSession()
        if (current == null || current.userId != session.userId || current.accountId != accountId) throw ApiException(403, "تغيّر الحساب؛ أعد فتح الصفحة")
    }
    suspend fun sync(invitationStore: InvitationStore): SyncReport {
        return invitationStore.dispatcher.withLock {
            val session = remote.getSession() ?: throw ApiException(401, "تحتاج إلى تسجيل الدخول")
            val accountId = session.accountId ?: throw ApiException(409, "لم يُجهّز الحساب بعد")
            // Store ids take the form userId-accountId. For example, user u1 with account a9 needs
            // the storeId "u1-a9".
            if (invitationStore.storeId != "${session.userId}-$accountId") throw ApiException(403, "تغيّر الحساب؛ أعد فتح الصفحة")
            invitationStore.setStatusMessage("جاري المزامنة…")
            // Because this is a copy, entries logged during the run are not in it and stay in the
            // log for a later sync.
            val changes = invitationStore.changeLog.toMap()
            var eventsUploaded = 0
            // E: entries are not cleared here. They are cleared only after the publish loop below,
            // and events no longer found locally are skipped.
            for (key in changes.keys.filter { it.startsWith("E:") }) {
                checkAccount(session, accountId)
                val event = invitationStore.findEvent(key.removePrefix("E:")) ?: continue
                withContext(Dispatchers.IO) { remote.upsertRows("events", JSONObject().put("id", event.id).put("account_id", accountId).put("created_by", session.userId).put("name", event.name).put("date_label", event.dateLabel).put("starts_at", event.startsAt ?: JSONObject.NULL).put("location_label", event.location).put("state", event.state.name.lowercase(Locale.ROOT)).put("qr_enabled", event.qrEnabled).put("companions_enabled", event.companionsEnabled)) }
                eventsUploaded++
            }
            var guestsUploaded = 0
            // The key is cleared with its snapshot value even when the guest is no longer found
            // locally and nothing is uploaded.
            for (key in changes.keys.filter { it.startsWith("G:") }) {
                checkAccount(session, accountId)
                invitationStore.findGuest(key.removePrefix("G:"))?.let { guest ->
                    val result = remote.callRpcObject("upsert_organizer_guest", JSONObject().put("target_guest_id", guest.guestId).put("target_event_id", guest.eventId).put("guest_name", guest.guestName).put("guest_phone", guest.phone).put("initial_companions", guest.companions).put("guest_note", guest.note))
                    // A null result or any result without ok=true aborts the whole sync with 409.
                    if (result?.optBoolean("ok") != true) throw ApiException(409, "تعذر حفظ الضيف على الخادم")
                    guestsUploaded++
                }
                invitationStore.clearChange(key, changes.getValue(key))
            }
            var retained = 0
            for (key in changes.keys.filter { it.startsWith("DG:") || it.startsWith("DE:") }) {
                checkAccount(session, accountId)
                val table = if (key.startsWith("DG:")) "guests" else "events"
                // The text after the first colon becomes an equality filter. For example, "DG:42"
                // targets guests with "id=eq.42".
                val filter = "id=eq." + key.substringAfter(':')
                try { remote.submitAuthenticatedDeletionRequest(table, filter) } catch (exception: ApiException) {
                    // A refusal due to admission history is counted and its key is still cleared.
                    // Any other ApiException aborts the run.
                    if (exception.message?.contains("guest_has_admission_history_use_pass_revocation") == true) retained++ else throw exception
                }
                invitationStore.clearChange(key, changes.getValue(key))
            }
            checkAccount(session, accountId)
            // Hydration runs after every upload and deletion, so the data it pulls reflects them.
            val hydration = store.sync(invitationStore)
            // Both E: and I: keys yield event ids, and distinct publishes an event once even when
            // it has both keys.
            val publishIds = changes.keys.filter { it.startsWith("E:") || it.startsWith("I:") }.map { it.substringAfter(':') }.distinct()
            for (eventId in publishIds) {
                checkAccount(session, accountId)
                // Publish the current invitation state of each changed event that still exists locally.
                if (invitationStore.findEvent(eventId) != null) passRevocations.publishInvitation(invitationStore, eventId)
                // Both entries are cleared even when the event no longer exists locally and
                // nothing was published.
                changes["I:$eventId"]?.let { invitationStore.clearChange("I:$eventId", it) }
                changes["E:$eventId"]?.let { invitationStore.clearChange("E:$eventId", it) }
            }
            invitationStore.setLastSyncAt(System.currentTimeMillis())
            // The status reflects whatever remains in the log, including changes made during this
            // run.
            val remaining = invitationStore.changeLog.toMap()
            invitationStore.setStatusMessage(if (remaining.isEmpty()) "تمت المزامنة • بيانات الخادم محدثة" else "توجد تعديلات جديدة بانتظار المزامنة")
            // Retained deletions replace the status and fail the run with 409 after lastSyncAt has
            // been set, so no report is returned.
            if (retained > 0) {
                invitationStore.setStatusMessage("استُعيدت سجلات تعذّر حذفها لأنها تتضمن دخولًا مسجّلًا. أوقف البطاقة أو أنهِ المناسبة.")
                throw ApiException(409, invitationStore.statusMessage.value as String)
            }
            SyncReport(eventsUploaded, guestsUploaded, hydration.guestsLoaded)
        }
    }

    /**
     * Gives JVM callers a static way to run the private account check against a given repository.
     */
    companion object {
        @JvmStatic
        suspend fun checkAccount(repository: EventSyncRepository, session: Session, accountId: String) = repository.checkAccount(session, accountId)
    }
}
