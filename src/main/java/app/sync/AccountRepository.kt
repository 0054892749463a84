/*
 * Loads an organizer summary for the signed-in user. When the session has no account id, it first
 * creates an account through an RPC and then reads totals through a second RPC. A missing session,
 * a failed call, a response without ok true or one without an account object all give null instead
 * of an exception.
 */
package app.sync

import app.config.SessionStore
import android.content.Context
import org.json.JSONObject

class AccountRepository(context: Context) {
    private val store = SessionStore(context.applicationContext)
    private val client = CloudClient(store)

    suspend fun loadSummary(): OrganizerSummary? {
        val session = client.fetchSession() ?: return null
        // If the session lacks an account id, the id returned by bootstrap_account is stored so
        // later loads reuse it, and a null id ends the load with null.
        val accountId = session.accountId ?: run {
            val created = client.callRpcText(
                "bootstrap_account",
                JSONObject().put("account_name", "حساب المناسبات")
            )
            if (created != null) store.saveAccountId(created)
            created
        } ?: return null

        val result = client.callRpcObject(
            "organizer_summary",
            JSONObject().put("target_account_id", accountId)
        ) ?: return null
        if (!result.optBoolean("ok", false)) return null
        val account = result.optJSONObject("account") ?: return null
        // Missing counts fall back to an empty object, so each total reads as 0.
        val counts = result.optJSONObject("counts") ?: JSONObject()

        return OrganizerSummary(
            account.optString("id", accountId),
            account.optString("name", "حساب المناسبات"),
            account.optInt("creditBalance", 0),
            counts.optInt("events", 0),
            counts.optInt("activeEvents", 0),
            counts.optInt("guests", 0),
            counts.optInt("confirmed", 0),
            counts.optInt("checkedIn", 0),
        )
    }
}
