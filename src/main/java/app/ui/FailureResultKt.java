/*
 * Helpers for Kotlin Result. failureOf wraps a throwable as a failure value. throwIfFailure throws
 * a failure's exception, checked ones included, without declaring them, and lets every other value
 * pass.
 */
package app.ui;

import kotlin.Result;

public abstract class FailureResultKt {
    public static final Result.Failure failureOf(Throwable exception) {
        return (Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
