/*
 * Persists one signed-in session as a JSON string under a single preferences key. saveSession
 * writes it, and readSession parses it back; loadSession, currentSession and lastSession all reach
 * readSession. clearSession removes the key, and saveAccountId rewrites the stored session with a
 * new account id. Every read parses the stored string afresh, so nothing is cached between calls.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.sync.AuthSession;

import org.json.JSONObject;

/**
 * The persistent session store: the signed-in session and the account it is
 * bound to, kept as JSON under "session_v1" in the app's SharedPreferences. Reads return null when
 * signed out or when the stored value cannot be read.
 */
public final class SessionStore {

    public final SharedPreferences prefs;

    public SessionStore(Context applicationContext) {
        this.prefs = applicationContext.getSharedPreferences("tirhab_session", 0);
    }

    public final AuthSession readSession() {
        String raw = this.prefs.getString("session_v1", null);
        if (raw == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(raw);
            String userId = json.optString("userId");
            String accessToken = json.optString("accessToken");
            // A stored value without a user or a token is not a session.
            if (userId.isEmpty() || accessToken.isEmpty()) {
                return null;
            }
            // A stored JSON null, which saveSession writes when there is no account, reads back as
            // null rather than the text "null". A missing key also gives null, because isNull is
            // true for absent keys.
            String accountId = json.isNull("accountId") ? null : json.optString("accountId");
            // A missing email or refreshToken becomes an empty string, and a missing expiry
            // becomes 0, through the opt defaults.
            return new AuthSession(userId, json.optString("email"), accessToken, json.optString("refreshToken"), json.optLong("expiresAtEpochSeconds"), accountId);
        } catch (Exception e) {
            // Malformed JSON, and anything the AuthSession constructor throws, are both treated as
            // no session.
            return null;
        }
    }

    public final AuthSession loadSession() {
        return readSession();
    }

    public final AuthSession currentSession() {
        return readSession();
    }

    public final AuthSession lastSession() {
        return readSession();
    }

    public final void saveSession(AuthSession session) {
        try {
            // accountId is written as JSONObject.NULL when absent, so the key still exists and
            // readSession maps it back to null.
            JSONObject json = new JSONObject()
                    .put("userId", session.userId)
                    .put("email", session.email)
                    .put("accessToken", session.accessToken)
                    .put("refreshToken", session.refreshToken)
                    .put("expiresAtEpochSeconds", session.expiresAtEpochSeconds)
                    .put("accountId", session.accountId == null ? JSONObject.NULL : session.accountId);
            // apply writes to disk in the background, but a readSession right afterwards already
            // sees the new value.
            this.prefs.edit().putString("session_v1", json.toString()).apply();
        } catch (Exception e) {
            // put declares the checked JSONException, which is rethrown here wrapped in an
            // unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public final void clearSession() {
        this.prefs.edit().remove("session_v1").apply();
    }

    /** Binds the stored session to an account; without a stored session nothing is saved. */
    public final void saveAccountId(String accountId) {
        AuthSession session = readSession();
        if (session != null) {
            saveSession(AuthSession.withAccountId(session, accountId));
        }
    }
}
