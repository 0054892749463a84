package H2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** kotlin.io.CloseableKt under its R8 name: each member forwards to the real function. */
public final class k8 {
    private k8() {
    }

    /** closeFinally(Closeable, cause). */
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
