/*
 * An exception that holds a numeric status code and a message; getMessage returns the stored
 * field, which matches the message given to super.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {

    public final int statusCode;
    public final String errorMessage;

    public ApiException(int statusCode, String message) {
        super(message);
        // Rejects a null message before any field is set.
        Intrinsics.checkNotNullParameter(message, "message");

        this.statusCode = statusCode;
        this.errorMessage = message;
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
