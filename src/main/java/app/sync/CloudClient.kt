/*
 * Performs HTTP calls against AppConfig.supabaseUrl: session refresh, REST table reads with offset
 * paging, and RPC calls. Each data call first obtains a session through getSession, which runs
 * under a Mutex held in the companion, loads the stored session and refreshes it near expiry,
 * saving the result. All traffic goes through the private request method, which returns the
 * status, the raw text and the body parsed as a JSON object or array. Callers turn non-2xx
 * responses into CloudException carrying the response status.
 */
package app.sync

import app.config.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class CloudClient(
    @JvmField val config: SessionStore
) {
    /**
     * Returns null when the backend is not configured, nothing is stored, or no refresh token
     * exists. It throws 401 when the refresh call fails.
     */
    suspend fun getSession(): AuthSession? = withContext(Dispatchers.IO) {
        // The Mutex belongs to the companion, so callers across all instances take turns here. A
        // caller that waited while a refresh ran then sees the saved session.
        refreshMutex.withLock {
            if (!AppConfig.isBackendConfigured()) return@withLock null
            val current = config.loadSession() ?: return@withLock null
            // Refresh shortly before the access token expires
            if (current.expiresAtEpochSeconds - 90 > System.currentTimeMillis() / 1_000L) return@withLock current
            val token = current.refreshToken
            if (token.isNullOrBlank()) return@withLock null
            val body = JSONObject().put("refresh_token", token)
            val response = request("${AppConfig.supabaseUrl}/auth/v1/token?grant_type=refresh_token", "POST", body.toString(), null)
            if (!response.isSuccess) throw CloudException(401, "انتهت الجلسة. سجّل الدخول مجددًا")
            // If the response cannot be parsed into a session, the result is null and nothing is
            // saved. The stored email and accountId carry over into the new session.
            response.jsonObject?.let { parseSession(it, current.email) }?.let { AuthSession.withAccountId(it, current.accountId) }?.also { config.saveSession(it) }
        }
    }

    suspend fun refreshSession(): AuthSession? = getSession()

    suspend fun fetchPage(table: String, query: String): JSONArray = withContext(Dispatchers.IO) {
        val session = getSession() ?: throw CloudException(401, "انتهت الجلسة. سجّل الدخول مجددًا")
        val response = request("${AppConfig.supabaseUrl}/rest/v1/$table?$query", "GET", null, session.accessToken)
        if (!response.isSuccess) throw CloudException(response.statusCode, response.errorMessage)
        // A body that was not parsed as an array is re-parsed from the raw text, and this throws
        // JSONException for non-array text.
        response.jsonArray ?: JSONArray(response.rawBody)
    }

    /**
     * Appends "&limit=500&offset=n" to the query and stops at the first short page. For 1,200
     * rows, the offsets are 0, 500 and 1,000, with the last page returning 200 rows. An exact
     * multiple of 500 costs one extra request that comes back empty.
     */
    suspend fun fetchAllPages(table: String, query: String): JSONArray {
        val aggregate = JSONArray()
        var offset = 0
        while (true) {
            val page = fetchPage(table, "$query&limit=$pageSize&offset=$offset")
            // getJSONObject throws if any element is not an object.
            for (index in 0 until page.length()) aggregate.put(page.getJSONObject(index))
            if (page.length() < pageSize) return aggregate
            offset += page.length()
        }
    }

    /**
     * A JSON object body is returned as is. A blank body or "null" gives null. Any other text,
     * such as a JSON array, has its quotes trimmed and is wrapped under "value".
     */
    suspend fun callRpcObject(functionName: String, body: JSONObject): JSONObject? = withContext(Dispatchers.IO) {
        val session = getSession() ?: throw CloudException(401, "انتهت الجلسة. سجّل الدخول مجددًا")
        val response = request("${AppConfig.supabaseUrl}/rest/v1/rpc/$functionName", "POST", body.toString(), session.accessToken)
        if (!response.isSuccess) throw CloudException(response.statusCode, response.errorMessage)
        // A scalar result is wrapped as {"value": ...}
        response.jsonObject ?: response.rawBody.trim().let { value ->
            if (value.isBlank() || value == "null") null
            else runCatching { JSONObject().put("value", value.trim('"')) }.getOrNull()
        }
    }

    suspend fun callRpcText(functionName: String, body: JSONObject): String? = withContext(Dispatchers.IO) {
        val session = getSession() ?: throw CloudException(401, "انتهت الجلسة. سجّل الدخول مجددًا")
        val response = request("${AppConfig.supabaseUrl}/rest/v1/rpc/$functionName", "POST", body.toString(), session.accessToken)
        if (!response.isSuccess) throw CloudException(response.statusCode, response.errorMessage)
        // Whitespace is trimmed first, then double quotes, so the body "\"abc\"" becomes abc.
        response.rawBody.trim().trim('"').let { if (it.isBlank() || it == "null") null else it }
    }

    /**
     * Returns null when access_token or user.id is blank. Expiry uses a positive expires_at,
     * otherwise now plus expires_in (default 3,600): now 1,000 with no expires_at gives 4,600.
     */
    fun parseSession(json: JSONObject, fallbackEmail: String): AuthSession? {
        val accessToken = json.optString("access_token")
        if (accessToken.isBlank()) return null
        val user = json.optJSONObject("user") ?: JSONObject()
        val userId = user.optString("id")
        if (userId.isBlank()) return null
        val expiresAt = json.optLong("expires_at").takeIf { it > 0L }
            ?: ((System.currentTimeMillis() / 1_000L) + json.optLong("expires_in", 3_600L))
        return AuthSession(
            userId,
            user.optString("email").ifBlank { fallbackEmail },
            accessToken,
            json.optString("refresh_token"),
            expiresAt,
            null
        )
    }

    /**
     * This is the only public route that can add extra headers to a request.
     */
    fun performRequest(url: String, method: String, bodyText: String?, accessToken: String?, extraHeaders: Map<String, String>) = request(url, method, bodyText, accessToken, extraHeaders)

    @Throws(IOException::class)
    private fun request(url: String, method: String, body: String?, accessToken: String?, extra: Map<String, String> = emptyMap()): HttpResponse {
        require(AppConfig.isBackendConfigured()) { "Cloud backend is not configured" }
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = 12_000
        connection.readTimeout = 18_000
        connection.setRequestProperty("apikey", AppConfig.publishableKey)
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Content-Type", "application/json")
        if (accessToken != null && !accessToken.isBlank()) {
            connection.setRequestProperty("Authorization", "Bearer $accessToken")
        }
        // Extra headers are set last, so they override the defaults set above.
        extra.forEach { (key, value) -> connection.setRequestProperty(key, value) }
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        // If reading the status throws, the status becomes -1 and the error stream is read; if
        // that stream is null, the raw text is empty.
        val status = runCatching { connection.responseCode }.getOrDefault(-1)
        val stream = if (status in 200..299) connection.inputStream else connection.errorStream
        val raw = stream?.use { input -> input.bufferedReader().use { it.readText() } }.orEmpty()
        connection.disconnect()
        val text = raw.trim()
        // Parsing is chosen by the first character, and malformed JSON leaves both parsed fields
        // null while the raw text is kept.
        return HttpResponse(
            status,
            raw,
            text.takeIf { it.startsWith("{") }?.let { runCatching { JSONObject(it) }.getOrNull() },
            text.takeIf { it.startsWith("[") }?.let { runCatching { JSONArray(it) }.getOrNull() }
        )
    }

    companion object {
        private const val pageSize = 500

        private val refreshMutex = Mutex()

        /**
         * This exposes the same Mutex that getSession locks.
         */
        val sessionRefreshMutex: Mutex get() = refreshMutex
        val ioDispatcher = Dispatchers.IO

        /**
         * These static wrappers delegate to the instance methods of the given client.
         */
        @JvmStatic
        fun request(client: CloudClient, url: String, method: String, body: String?, accessToken: String?) = client.request(url, method, body, accessToken)

        @JvmStatic
        fun parseSession(client: CloudClient, json: JSONObject, fallbackEmail: String) = client.parseSession(json, fallbackEmail)
    }
}
