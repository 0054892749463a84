/*
 * Sends an authenticated PATCH to event_gates, selected by the given filter, and returns the
 * updated rows, throwing ApiException on a missing session or failed response.
 */
package app.sync

import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Updates gate rows selected by a REST filter and returns the saved rows. */
internal suspend fun updateEventGates(client: CloudClient, query: String, body: JSONObject): JSONArray = withContext(CloudClient.ioDispatcher) {
    val session = client.fetchSession()
        ?: throw ApiException(401, "انتهت الجلسة. سجّل الدخول مجددًا")
    val encodedQuery = query.trim().removePrefix("?")
    // The question mark is always added, so an empty filter leaves a trailing "?" with no
    // conditions.
    val url = "${AppConfig.supabaseUrl}/rest/v1/event_gates?$encodedQuery"
    val response = client.performRequest(url, "PATCH", body.toString(), session.accessToken,
        mapOf("Prefer" to "return=representation"))
    if (!response.isSuccess) throw ApiException(response.statusCode, response.errorMessage)
    response.jsonArray ?: JSONArray()
}
