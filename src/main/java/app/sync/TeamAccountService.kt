/*
 * Manages which team account the signed-in user works in, and the members and invites of that
 * account. Requests go through CloudClient, either as remote procedure calls or as table page
 * fetches, and SessionStore persists the chosen account id. fetchMembers and createInvite get the
 * account id from ensureAccount, which creates an account when the session has none. switchAccount
 * saves an id only after finding it in myAccounts, while acceptInvite saves whatever account id
 * the invite result returns. Failures surface as ApiException with an HTTP-style code.
 */
package app.sync

import android.content.Context
import app.config.SessionStore
import org.json.JSONArray
import org.json.JSONObject

class TeamAccountService(context: Context) {
    val store = SessionStore(context.applicationContext)
    val api = CloudClient(store)

    // The same calls under the names the jobs use.
    suspend fun selectAccount(accountId: String) = switchAccount(accountId)
    suspend fun fetchAccounts() = myAccounts()

    /**
     * Returns the role granted, or "operator" if the reply has none. A null reply throws 500, and
     * a reply without ok true throws 400 carrying the server's reason or "invite_failed". A blank
     * accountId leaves the stored account unchanged.
     */
    suspend fun acceptInvite(rawToken: String): String {
        val result = api.callRpcJson("accept_account_invite", JSONObject().put("raw_token", rawToken.trim()))
            ?: throw ApiException(500, "\u062a\u0639\u0630\u0631 \u0642\u0628\u0648\u0644 \u062f\u0639\u0648\u0629 \u0627\u0644\u0641\u0631\u064a\u0642")
        if (!result.optBoolean("ok", false)) {
            throw ApiException(400, result.optString("reason", "invite_failed"))
        }
        val accountId = result.optString("accountId")
        if (accountId.isNotBlank()) store.saveAccountId(accountId)
        return result.optString("role", "operator")
    }

    // Only accounts the user belongs to may become the active one.
    suspend fun switchAccount(accountId: String) {
        // Every switch makes a fresh my_accounts call. An empty list rejects every id with 403.
        val accounts = myAccounts()
        if (accounts.any { it.id == accountId }) {
            store.saveAccountId(accountId)
            return
        }
        throw ApiException(403, "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0635\u0644\u0627\u062d\u064a\u0629 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062d\u0633\u0627\u0628")
    }

    /**
     * A missing session throws 401. A session that already has a non-blank account id returns it
     * without any remote call. Otherwise the text returned by bootstrap_account is saved and
     * returned as the new account id.
     */
    suspend fun ensureAccount(): String {
        val session = api.getSession() ?: throw ApiException(401, "\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644")
        if (!session.accountId.isNullOrBlank()) return session.accountId
        val text = api.callRpcText("bootstrap_account", JSONObject().put("account_name", "\u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0627\u062a"))
            ?: throw ApiException(500, "\u062a\u0639\u0630\u0631 \u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u062d\u0633\u0627\u0628")
        store.saveAccountId(text)
        return text
    }

    suspend fun fetchMembers(): List<TeamMember> {
        val accountId = ensureAccount()
        // Member rows come back oldest first. Their user ids go into a single profiles query, so
        // ids a and b give user_id=in.(a,b).
        val members = api.fetchPage("account_members", "select=user_id,role,created_at&account_id=eq.$accountId&order=created_at.asc")
        val userIds = buildList {
            for (index in 0 until members.length()) {
                val item = members.optJSONObject(index) ?: continue
                val userId = item.optString("user_id")
                if (!userId.isNullOrBlank()) add(userId)
            }
        }
        val profilesById = mutableMapOf<String, JSONObject>()
        // Skipping the profiles request when there are no ids avoids sending an empty in() filter.
        if (userIds.isNotEmpty()) {
            val profiles = api.fetchPage(
                "profiles",
                "select=user_id,email,display_name&user_id=in.(${userIds.joinToString(",")})"
            )
            for (index in 0 until profiles.length()) {
                val item = profiles.optJSONObject(index) ?: continue
                profilesById[item.optString("user_id")] = item
            }
        }
        // Members without a matching profile get an empty email and display name. Rows with a
        // blank user_id are still listed here even though they were left out of the profile query.
        return buildList {
            for (index in 0 until members.length()) {
                val item = members.optJSONObject(index) ?: continue
                val userId = item.optString("user_id")
                val profile = profilesById[userId]
                add(
                    TeamMember(
                        userId,
                        profile?.optString("email") ?: "",
                        profile?.optString("display_name") ?: "",
                        item.optString("role", "operator"),
                        item.optString("created_at")
                    )
                )
            }
        }
    }

    suspend fun createInvite(email: String, role: String): TeamInvite {
        val accountId = ensureAccount()
        val normalizedRole = if (role == "admin") "admin" else "operator"
        val normalizedEmail = email.trim().lowercase()
        val token = api.callRpcText(
            "issue_account_invite",
            JSONObject()
                .put("target_account_id", accountId)
                .put("target_email", normalizedEmail)
                .put("target_role", normalizedRole)
                .put("lifetime", "7 days")
        ) ?: throw ApiException(500, "\u062a\u0639\u0630\u0631 \u0625\u0646\u0634\u0627\u0621 \u062f\u0639\u0648\u0629 \u0627\u0644\u0641\u0631\u064a\u0642")
        return TeamInvite(normalizedEmail, normalizedRole, token)
    }

    suspend fun myAccounts(): List<TeamAccount> {
        // A null reply counts as an empty array, but text that is not a JSON array makes JSONArray
        // throw.
        val text = api.callRpcText("my_accounts", JSONObject()) ?: "[]"
        val array = JSONArray(text)
        return buildList {
            for (index in 0 until array.length()) {
                val item = array.optJSONObject(index) ?: continue
                val id = item.optString("id")
                // Entries that are not objects or have a blank id are dropped. Missing role and
                // owner flags default to operator and false.
                if (id.isBlank()) continue
                add(
                    TeamAccount(
                        id,
                        item.optString("name", "\u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0627\u062a"),
                        item.optString("role", "operator"),
                        item.optBoolean("isOwner", false)
                    )
                )
            }
        }
    }
}
