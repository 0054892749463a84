package v3;

/**
 * Kotlin function interface under its R8 name, whose invoke calls f: a sub-interface of the real
 * kotlin.jvm.functions.Function3 and of every other name of that arity, so an app lambda of this
 * type goes wherever any of them is expected.
 */
public interface f_2<P1, P2, P3, R> extends functions.Action3<P1, P2, P3, R>, app.functions.Action3<P1, P2, P3, R>, app.function.Action3<P1, P2, P3, R>, functions.Callback3<P1, P2, P3, R>, v3.Function3<P1, P2, P3, R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }

    /**
     * The same type for the app lambdas whose method is invoke (R8 kept the name of the interface
     * they implemented, not this one). Each default calls the next, so the one a class defines runs.
     */
    interface Invoking<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
        @Override
        default R f(P1 p1, P2 p2, P3 p3) {
            return invoke(p1, p2, p3);
        }

        @Override
        R invoke(P1 p1, P2 p2, P3 p3);
    }
}
