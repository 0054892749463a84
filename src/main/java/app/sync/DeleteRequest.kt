/*
 * Sends an authenticated DELETE to a table's REST path, with an optional filter, on the client's
 * IO dispatcher. It returns nothing on success and otherwise throws ApiException carrying the HTTP
 * code and the server's body.
 */
package app.sync

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.withContext

/** Deletes the rows of a table that match a REST filter. */
internal suspend fun deleteRequest(client: CloudClient, table: String, query: String) {
    withContext(CloudClient.ioDispatcher) {
        val session = client.fetchSession()
            ?: throw ApiException(401, "تحتاج إلى تسجيل الدخول")
        val url = buildString {
            append(AppConfig.supabaseUrl)
            append("/rest/v1/")
            append(table)
            // A blank query gives the bare table path with no question mark.
            if (query.isNotBlank()) {
                append('?')
                append(query)
            }
        }
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "DELETE"
            connectTimeout = 12_000
            readTimeout = 20_000
            setRequestProperty("apikey", AppConfig.publishableKey)
            setRequestProperty("Authorization", "Bearer ${session.accessToken}")
            // return=minimal asks the server to send back no row data.
            setRequestProperty("Prefer", "return=minimal")
        }
        // If reading the status throws, the code becomes -1, which is outside 200..299 and so
        // always reaches the error branch.
        val code = runCatching { connection.responseCode }.getOrDefault(-1)
        val body = (if (code in 200..299) connection.inputStream else connection.errorStream)
            ?.use { stream -> stream.bufferedReader().use { it.readText() } }
            .orEmpty()
        connection.disconnect()
        if (code !in 200..299) {
            throw ApiException(
                code,
                body.ifBlank { "تعذر حذف السجل السحابي" },
            )
        }
    }
}
