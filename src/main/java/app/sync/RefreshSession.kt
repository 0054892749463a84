/*
 * Returns a session that stays valid for at least another minute, renewing it through the auth
 * token endpoint when needed. The shared mutex lets only one refresh run at a time, so a waiting
 * caller rereads whatever the previous one saved. A rejected refresh token clears the stored
 * session and returns null, and other failures throw while the stored session is kept.
 */
package app.sync

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun refreshSession(client: CloudClient): AuthSession? = withContext(CloudClient.ioDispatcher) {
    CloudClient.sessionRefreshMutex.withLock {
        val session = client.config.readSession() ?: return@withContext null
        val nowSeconds = System.currentTimeMillis() / 1000L
        // Sessions within 60 seconds of expiry are refreshed: one expiring at 1000 is reused while
        // now is 939 and refreshed from 940.
        if (nowSeconds < session.expiresAtEpochSeconds - 60) return@withContext session

        val refreshToken = session.refreshToken
        if (refreshToken.isBlank()) {
            client.config.clearSession()
            return@withContext null
        }

        val url = AppConfig.supabaseUrl + "/auth/v1/token?grant_type=refresh_token"
        val body = JSONObject().put("refresh_token", refreshToken).toString()
        val response = client.performRequest(url, "POST", body, null, emptyMap())
        val currentRefreshToken = client.config.readSession()?.refreshToken

        // The stored session was replaced while the request was running; return the stored one.
        if (currentRefreshToken != refreshToken) {
            return@withContext client.config.readSession()
        }

        if (response.isSuccess) {
            val json = response.jsonObject
            if (json != null) {
                val refreshed = CloudClient.parseSession(client, json, session.email)
                if (refreshed != null) {
                    // The old session's account id is copied onto the refreshed one before saving.
                    val preservedAccountId = AuthSession.withAccountId(refreshed, session.accountId)
                    client.config.saveSession(preservedAccountId)
                    return@withContext preservedAccountId
                }
            }
            throw ApiException(502, "استجابة تجديد الجلسة غير مكتملة")
        }

        val errorCode = response.jsonObject?.optString("error_code").orEmpty()
        // A 401 or 403, or any of these error codes, marks the refresh token as unusable.
        val invalidRefreshToken = response.statusCode in setOf(401, 403) ||
            errorCode in setOf(
                "refresh_token_not_found",
                "refresh_token_already_used",
                "session_not_found",
            )
        if (invalidRefreshToken) {
            client.config.clearSession()
            return@withContext null
        }

        throw ApiException(
            response.statusCode,
            "تعذر تجديد الاتصال الآن. بياناتك محفوظة على الجهاز.",
        )
    }
}
