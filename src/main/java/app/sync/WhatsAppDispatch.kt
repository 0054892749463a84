/*
 * Posts a WhatsApp dispatch request for a set of guests to a server function and turns the JSON
 * reply into a DispatchResult or an ApiException. A batch id is kept per event, kind and sorted
 * guest list in a map shared by all instances in the process. That id is reused on a retry and
 * dropped only after a success reply reports zero failures.
 */
package app.sync

import app.invitation.MessageKind
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/**
 * يرسل الدعوات أو التذكيرات عبر واتساب من خلال وظيفة الخادم، ويعيد عدد
 * المطلوب والمرسل والفاشل.
 */
class WhatsAppDispatch(
    private val source: ServiceProvider,
    private val eventId: String,
    private val guestIds: Collection<String>,
    private val kind: MessageKind,
) {
    suspend fun send(): DispatchResult {
        val session = source.repository.fetchSession()
            ?: throw ApiException(401, "تحتاج إلى تسجيل الدخول")
        // A retry of the same guests after a refused or partial send keeps its batch, so the server
        // neither sends nor charges twice; a batch that went out whole is closed.
        val batchKey = "$eventId/$kind/${guestIds.sorted()}"
        val internalBatchId = openBatches.getOrPut(batchKey) { UUID.randomUUID().toString() }
        val request = JSONObject()
            .put("eventId", eventId)
            .put("guestIds", JSONArray(guestIds.toList()))
            .put("kind", if (kind == MessageKind.REMINDER) "reminder" else "invitation")
            .put("batchId", internalBatchId)
        val endpoint = URL("${AppConfig.supabaseUrl}/functions/v1/whatsapp-dispatch")
        val connection = (endpoint.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"; connectTimeout = 15_000; readTimeout = 45_000; doOutput = true
            setRequestProperty("apikey", AppConfig.publishableKey)
            setRequestProperty("Authorization", "Bearer ${session.accessToken}")
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Accept", "application/json")
        }
        connection.outputStream.use { it.write(request.toString().toByteArray(Charsets.UTF_8)) }
        // A connection failure yields code -1 instead of throwing, so it takes the error path with
        // its own message.
        val code = runCatching { connection.responseCode }.getOrDefault(-1)
        // Non-2xx replies are read from errorStream, which may be null. In that case the body is
        // null and the parsed JSON is empty.
        val body = (if (code in 200..299) connection.inputStream else connection.errorStream)
            ?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
        connection.disconnect()
        val json = runCatching { JSONObject(body.orEmpty()) }.getOrDefault(JSONObject())
        if (code in 200..299) {
            // A success reply with failed above zero keeps the batch open so a retry reuses it.
            if (json.optInt("failed") == 0) openBatches.remove(batchKey)
            // Missing fields fall back as follows: requested to the guest count, sent and failed
            // to 0, and batchId to the local id.
            return DispatchResult(
                json.optInt("requested", guestIds.size), json.optInt("sent"),
                json.optInt("failed"), json.optString("batchId", internalBatchId))
        }
        // The server's reason is used when present. For example, code 500 with no reason gives the
        // generic failure message.
        val reason = json.optString("reason").ifBlank {
            if (code == -1) "تعذر الاتصال بخادم الإرسال" else "تعذر تنفيذ الإرسال"
        }
        throw ApiException(code, reason)
    }

    private companion object {
        val openBatches = java.util.concurrent.ConcurrentHashMap<String, String>()
    }
}
