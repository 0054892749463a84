/*
 * Closes a Closeable without losing an exception already in flight. With no primary throwable, a
 * close failure propagates unchecked. With one, the close failure is attached to it as suppressed.
 */
package app.ui;

import java.io.Closeable;

public abstract class Closeables {
    public static final void closeQuietly(Closeable closeable, Throwable th) {
        try {
            // A null closeable is ignored.
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        ThrowableUtils.addSuppressed(th, th2);
                    }
                }
            }
        } catch (Throwable th3) {
            // rethrow never returns; writing throw lets this line end the method under Java's
            // reachability rules.
            throw rethrow(th3);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
