/*
 * Attaches one throwable to another as suppressed, skipping the case where both are the same
 * object, which Throwable.addSuppressed rejects. It calls addSuppressed when r3.a_2.a is null or
 * at least 19, otherwise invokes the reflective Method q3.a_2.a if present, and rethrows any
 * failure unchanged.
 */
package app.ui;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableExtKt {
    public static final void addSuppressedCompat(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (th != exception) {
                Integer num = r3.a_2.a;
                if (num == null || num.intValue() >= 19) {
                    th.addSuppressed(exception);
                    return;
                }
                Method method = q3.a_2.a;
                if (method != null) {
                    method.invoke(th, exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
