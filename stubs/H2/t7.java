package H2;

import kotlin.ResultKt;

/** kotlin.ResultKt under its R8 name: each member forwards to the real function. */
public final class t7 {
    private t7() {
    }

    /** createFailure(Throwable). */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result). */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
