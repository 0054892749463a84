package v3;

/**
 * Kotlin function interface under its R8 name, whose invoke calls g: a sub-interface of the real
 * kotlin.jvm.functions.Function2 and of every other name of that arity, so an app lambda of this
 * type goes wherever any of them is expected.
 */
public interface e_2<P1, P2, R> extends functions.Callback2<P1, P2, R>, functions.ValueListener<P1, P2, R>, app.functions.Callback2<P1, P2, R>, app.function.Callback2<P1, P2, R>, app.functions.Action2<P1, P2, R>, v3.Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }

    /**
     * The same type for the app lambdas whose method is invoke (R8 kept the name of the interface
     * they implemented, not this one). Each default calls the next, so the one a class defines runs.
     */
    interface Invoking<P1, P2, R> extends e_2<P1, P2, R> {
        @Override
        default R g(P1 p1, P2 p2) {
            return invoke(p1, p2);
        }

        @Override
        R invoke(P1 p1, P2 p2);
    }
}
