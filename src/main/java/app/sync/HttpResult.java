/*
 * Wraps one HTTP response as a status code, the raw body and an optional parsed JSON object or
 * array, and turns it into error information for callers. isSuccess accepts only 2xx statuses.
 * toAuthException reads an error code from the JSON object and builds an AuthAttempt whose message
 * comes from AuthErrorMessages. getErrorMessage returns the first usable value of "msg",
 * "message", "error_description" and "error", in that order. If none of these yields a value, it
 * falls back to a text built from the status code.
 */
package app.sync;

import app.ui.AuthErrorMessages;

import E3.f_2;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResult {
    public final JSONArray jsonArray;
    public final JSONObject jsonObject;
    public final String rawBody;
    public final int statusCode;

    public HttpResult(int statusCode, String rawBody, JSONObject jsonObject, JSONArray jsonArray) {
        this.statusCode = statusCode;
        this.rawBody = rawBody;
        this.jsonObject = jsonObject;
        this.jsonArray = jsonArray;
    }

    public final boolean isSuccess() {
        // The range is 200 to 299 inclusive, so 300 and the -1 status both count as failures.
        return 200 <= this.statusCode && this.statusCode < 300;
    }

    public final AuthAttempt toAuthException() {
        JSONObject json = this.jsonObject;
        String errorCode = null;
        if (json != null) {
            // org.json's optString returns an empty string, not null, when the key is missing.
            String code = json.optString("error_code");
            if (code != null) {
                // A code for which f_2.y is true is dropped, which leaves errorCode null and sends
                // control to the "code" fallback below.
                if (f_2.y(code)) {
                    code = null;
                }

                if (code != null) {
                    errorCode = code;
                }
            }
        }

        // Fall back to "code" when "error_code" is missing or blank
        if (errorCode == null) {
            if (json != null) {
                // Unlike "error_code", the "code" value is used as is, without the f_2.y filter.
                errorCode = json.optString("code");
            }
            if (errorCode == null) {
                errorCode = "";
            }
        }

        // Only the exact lowercase string "email_not_confirmed" sets the flag. For example,
        // "EMAIL_NOT_CONFIRMED" leaves it false.
        boolean emailNotConfirmed = Intrinsics.areEqual(errorCode, "email_not_confirmed");
        return new AuthAttempt(null, emailNotConfirmed, AuthErrorMessages.authErrorMessage(statusCode, errorCode), 1);
    }

    /**
     * Returns the first field value not rejected by f_2.y, which also applies when there is no
     * JSON object at all. If every field is rejected, it falls back to a status-based text.
     */
    public final String getErrorMessage() {
        boolean isEmpty;
        JSONObject json = this.jsonObject;
        String msg = null;
        if (json != null) {
            String text = json.optString("msg");
            if (text != null) {
                isEmpty = f_2.y(text);
                if (isEmpty) {
                    text = null;
                }
                msg = text;
            }
            if (msg != null) {
                return msg;
            }
        }

        // Reached only when "msg" was absent or rejected. Each later field is filtered through
        // f_2.y in the same way.
        if (json == null || (msg = json.optString("message")) == null || (f_2.y(msg))) {
            msg = null;
        }
        if (msg == null) {
            if (json == null || (msg = json.optString("error_description")) == null || (f_2.y(msg))) {
                msg = null;
            }
            if (msg == null) {
                String error = null;
                if (json != null) {
                    String errorString =json.optString("error");
                    if (errorString != null && !f_2.y(errorString)) {
                        error = errorString;
                    }
                }

                if (error == null) {
                    int i = statusCode;
                    // Status -1 gets its own fixed text. Any other status, for example 404, gets a
                    // text with "(404)" embedded.
                    if (i == -1) {
                        msg = "تعذر الاتصال بالخادم";
                    } else {
                        msg = "خطأ من الخادم (" + i + ")";
                    }
                } else {
                    msg = error;
                }
            }
        }
        return msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResult)) {
            return false;
        } else {
            HttpResult httpResult = (HttpResult) obj;
            if (this.statusCode != httpResult.statusCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.rawBody, httpResult.rawBody)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jsonObject, httpResult.jsonObject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jsonArray, httpResult.jsonArray)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // rawBody must be non-null here because its hashCode is called directly. A null jsonObject
        // or jsonArray contributes 0 instead.
        int result = this.statusCode;
        result = (result * 31) + this.rawBody.hashCode();
        JSONObject json = this.jsonObject;
        int objectHash = 0;
        if (json == null) {
            objectHash = 0;
        } else {
            objectHash = json.hashCode();
        }
        result = (result * 31) + objectHash;
        JSONArray jsonArray = this.jsonArray;
        int arrayHash = 0;
        if (jsonArray != null) {
            arrayHash = jsonArray.hashCode();
        }
        result = (result * 31) + arrayHash;
        return result;
    }

    @Override
    public final String toString() {
        // The full raw body is embedded, so the string grows with the response size.
        return "HttpResult(status=" + this.statusCode + ", raw=" + this.rawBody + ", jsonObject=" + this.jsonObject + ", jsonArray=" + this.jsonArray + ")";
    }
}
