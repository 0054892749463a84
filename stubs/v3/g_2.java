package v3;

/**
 * Kotlin function interface under its R8 name, whose invoke calls e: a sub-interface of the real
 * kotlin.jvm.functions.Function4 and of every other name of that arity, so an app lambda of this
 * type goes wherever any of them is expected.
 */
public interface g_2<P1, P2, P3, P4, R> extends functions.Callback4<P1, P2, P3, P4, R>, app.function.Callback4<P1, P2, P3, P4, R> {
    R e(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return e(p1, p2, p3, p4);
    }

    /**
     * The same type for the app lambdas whose method is invoke (R8 kept the name of the interface
     * they implemented, not this one). Each default calls the next, so the one a class defines runs.
     */
    interface Invoking<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
        @Override
        default R e(P1 p1, P2 p2, P3 p3, P4 p4) {
            return invoke(p1, p2, p3, p4);
        }

        @Override
        R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
    }
}
