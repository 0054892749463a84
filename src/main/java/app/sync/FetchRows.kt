/*
 * Runs an authenticated GET on a table's REST path and returns the JSON array, throwing
 * ApiException when there is no session or the response fails.
 */
package app.sync

import kotlinx.coroutines.withContext
import org.json.JSONArray

/** Reads rows through the REST endpoint with the current access token. */
internal suspend fun fetchRows(client: CloudClient, table: String, query: String): JSONArray = withContext(CloudClient.ioDispatcher) {
    val session = client.fetchSession()
        ?: throw ApiException(401, "انتهت الجلسة. سجّل الدخول مجددًا")
    // The leading question mark is stripped, so "?select=*" and "select=*" build the same URL.
    val encoded = query.trim().removePrefix("?")
    val url = "${AppConfig.supabaseUrl}/rest/v1/$table" + if (encoded.isBlank()) "" else "?$encoded"
    val response = CloudClient.request(client, url, "GET", null, session.accessToken)
    if (!response.isSuccess) {
        throw ApiException(response.statusCode, response.errorMessage)
    }
    response.jsonArray ?: JSONArray()
}
