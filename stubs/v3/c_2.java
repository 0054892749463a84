package v3;

/**
 * Kotlin function interface under its R8 name, whose invoke calls h: a sub-interface of the real
 * kotlin.jvm.functions.Function1 and of every other name of that arity, so an app lambda of this
 * type goes wherever any of them is expected.
 */
public interface c_2<P1, R> extends functions.Action1<P1, R>, functions.Callback<P1, R>, app.functions.Action1<P1, R>, app.function.Action1<P1, R>, v3.Function1<P1, R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }

    @Override
    default R apply(P1 p1) {
        return invoke(p1);
    }

    /**
     * The same type for the app lambdas whose method is invoke or apply (R8 kept the name of the interface
     * they implemented, not this one). Each default calls the next, so the one a class defines runs.
     */
    interface Invoking<P1, R> extends c_2<P1, R> {
        @Override
        default R h(P1 p1) {
            return invoke(p1);
        }

        @Override
        default R invoke(P1 p1) {
            return apply(p1);
        }

        @Override
        default R apply(P1 p1) {
            return invoke(p1);
        }
    }
}
