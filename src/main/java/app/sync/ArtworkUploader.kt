/*
 * Uploads one PNG byte array as a named object in the invitation-artwork storage bucket. The work
 * runs on the IO dispatcher and authenticates with the session from CloudClient.getSession. A
 * response showing that the object already exists counts as success, and any other non-2xx status
 * raises CloudException.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

class ArtworkUploader(
    private val fileName: String,
    private val client: CloudClient,
    private val pngBytes: ByteArray,
) {
    suspend fun upload(): Unit = withContext(Dispatchers.IO) {
        // The name must be 36 lowercase hex-or-dash characters, a slash, then 64 lowercase hex
        // digits and ".png". Any other name fails with IllegalArgumentException before any network
        // work starts.
        require(fileName.matches(Regex("[0-9a-f-]{36}/[0-9a-f]{64}\\.png")))
        // A null session becomes a 401 CloudException before a connection is opened.
        val session = client.getSession() ?: throw CloudException(401, "انتهت الجلسة")
        val connection = URL("${AppConfig.supabaseUrl}/storage/v1/object/invitation-artwork/$fileName")
            .openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 12_000
            connection.readTimeout = 30_000
            connection.setRequestProperty("apikey", AppConfig.publishableKey)
            connection.setRequestProperty("Authorization", "Bearer ${session.accessToken}")
            connection.setRequestProperty("Content-Type", "image/png")
            // Fixed-length streaming sends the exact byte count as Content-Length and does not
            // buffer the body first.
            connection.setFixedLengthStreamingMode(pngBytes.size)
            connection.doOutput = true
            connection.outputStream.use { it.write(pngBytes) }
            val code = connection.responseCode
            val body = if (code !in 200..299) {
                // The error body is read only on failure so the duplicate check below can inspect
                // it; a null error stream gives "".
                connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            } else ""
            // An artwork that already exists counts as uploaded
            if (code !in 200..299 && code != 409 && !body.contains("Duplicate")) {
                throw CloudException(code, "تعذر رفع تصميم الدعوة. أعد المحاولة عند توفر الاتصال.")
            }
        } finally {
            // This runs after success and after any thrown exception.
            connection.disconnect()
        }
    }
}
