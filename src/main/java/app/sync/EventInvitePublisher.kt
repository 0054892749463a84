/*
 * Renders an event's invitation artwork, names it by a SHA-256 of the image bytes, layout and
 * design, and publishes it only when the backend's stored artwork path differs from that name. A
 * mutex in the companion object makes publishes run one at a time across all instances. Each call
 * does these steps in order: check the session, check which account owns the store, look up the
 * event, render off the main thread, hash the result, compare with the backend row, upload, check
 * the session again, and call the RPC.
 */
package app.sync

import android.content.Context
import app.config.SessionStore
import app.invitation.InvitationDesignStore
import app.invitation.InvitationStore
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * ينشر بطاقة دعوة المناسبة إلى الخلفية. التطابق بالهاش يمنع إعادة الرفع والنشر
 * حين لا يتغيّر شيء في المناسبة.
 */
class EventInvitePublisher(context: Context) {

    @JvmField val appContext: Context = context.applicationContext
    private val restClient = CloudClient(SessionStore(appContext))
    private val artworkCache = InvitationDesignStore(appContext)

    suspend fun publishInvitation(store: InvitationStore, eventId: String): Unit = publishMutex.withLock {
        val session = restClient.fetchSession() ?: throw ApiException(401, "سجّل الدخول لنشر التصميم")
        // The store id must be "userId-accountId" for the current session. For example, user "u1"
        // with account "a1" needs store "u1-a1", otherwise check throws IllegalStateException.
        check(store.storeId == "${session.userId}-${session.accountId}") { "تغيّر الحساب؛ أعد فتح الصفحة" }
        val event = store.findEvent(eventId) ?: throw ApiException(404, "المناسبة غير موجودة")
        // Returns without doing anything when the event has neither a saved design entry nor an
        // image, since there is nothing to publish.
        if (eventId !in artworkCache.preferences && event.imageUri == null) return
        val design = artworkCache.loadDesign(eventId)

        // encodeArtwork returns a pair: first the PNG bytes, second the layout JSON. Rendering
        // runs on the Default dispatcher.
        val rendered = withContext(Dispatchers.Default) { encodeArtwork(event, design) }
        // الصورة والتخطيط والتصميم كلها تدخل في الاسم: تغيير أيّ منها يلغي التطابق
        // فيُعاد الرفع والنشر.
        val digest = MessageDigest.getInstance("SHA-256").apply {
            update(rendered.first)
            update(rendered.second.toString().toByteArray(Charsets.UTF_8))
            update(InvitationDesignStore.toJson(design).toString().toByteArray(Charsets.UTF_8))
        }.digest()
        // Each digest byte becomes two lowercase hex characters, so the name is the event id, a
        // slash, 64 hex characters and ".png".
        val objectName = "$eventId/${digest.joinToString("") { "%02x".format(it) }}.png"
        val currentRow = restClient.fetchPage("events", "select=artwork_path&id=eq.$eventId&limit=1")
            .optJSONObject(0) ?: throw ApiException(409, "زامن المناسبة أولًا")
        // An event with no backend row raises 409. An equal artwork_path means the same content is
        // already published, so nothing is uploaded.
        if (currentRow.optString("artwork_path") == objectName) return

        withContext(Dispatchers.IO) {
            restClient.uploadCardFile(ARTWORK_BUCKET, objectName, rendered.first, "image/png")
        }
        // The session is read again after the upload, so an account switch during the upload stops
        // the publish before the RPC.
        val confirmedSession = restClient.fetchSession()
        if (confirmedSession?.userId != session.userId ||
            confirmedSession?.accountId != session.accountId) {
            throw ApiException(403, "تغيّر الحساب أثناء النشر")
        }
        val request = JSONObject()
            .put("target_event_id", eventId)
            .put("image_path", objectName)
            .put("design", InvitationDesignStore.toJson(design))
            .put("layout", rendered.second)
        restClient.callRpcObject("publish_event_invitation", request)
    }

    private companion object {
        val publishMutex = Mutex()
    }

}
