/*
 * Posts one JSON object to a table's REST path as an upsert and returns the saved rows, throwing
 * ApiException when there is no session or the request fails.
 */
package app.sync

import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Creates or updates rows, merging duplicates on the id column, and returns the saved rows. */
internal suspend fun upsertRows(client: CloudClient, table: String, body: JSONObject): JSONArray = withContext(CloudClient.ioDispatcher) {
    val session = client.fetchSession()
        ?: throw ApiException(401, "انتهت الجلسة. سجّل الدخول مجددًا")
    // The query is the constant on_conflict=id, so trimming and the blank check never change it
    // and the URL always ends in ?on_conflict=id.
    val query = "on_conflict=id".trim().removePrefix("?")
    val url = "${AppConfig.supabaseUrl}/rest/v1/$table" + if (query.isBlank()) "" else "?$query"
    val response = client.performRequest(
        url = url,
        method = "POST",
        bodyText = body.toString(),
        accessToken = session.accessToken,
        extraHeaders = mapOf("Prefer" to "resolution=merge-duplicates,return=representation"),
    )
    if (!response.isSuccess) {
        throw ApiException(response.statusCode, response.errorMessage)
    }
    response.jsonArray ?: JSONArray()
}
