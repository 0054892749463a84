package v3;

/**
 * Kotlin function interface under its R8 name, whose invoke calls g: a sub-interface of the real
 * kotlin.jvm.functions.Function2<Object, Object, Object> and of every other name of that arity, so an app lambda of this
 * type goes wherever any of them is expected.
 */
public interface e_2 extends functions.Callback2, functions.ValueListener, app.functions.Callback2, app.function.Callback2, app.functions.Action2, v3.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    /**
     * The same type for the app lambdas whose method is invoke (R8 kept the name of the interface
     * they implemented, not this one). Each default calls the next, so the one a class defines runs.
     */
    interface Invoking extends e_2 {
        @Override
        default Object g(Object p1, Object p2) {
            return invoke(p1, p2);
        }

        @Override
        Object invoke(Object p1, Object p2);
    }
}
