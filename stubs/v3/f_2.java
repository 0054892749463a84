package v3;

/**
 * Kotlin function interface under its R8 name, whose invoke calls f: a sub-interface of the real
 * kotlin.jvm.functions.Function3<Object, Object, Object, Object> and of every other name of that arity, so an app lambda of this
 * type goes wherever any of them is expected.
 */
public interface f_2 extends functions.Action3, app.functions.Action3, app.function.Action3, functions.Callback3, v3.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    /**
     * The same type for the app lambdas whose method is invoke (R8 kept the name of the interface
     * they implemented, not this one). Each default calls the next, so the one a class defines runs.
     */
    interface Invoking extends f_2 {
        @Override
        default Object f(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }

        @Override
        Object invoke(Object p1, Object p2, Object p3);
    }
}
