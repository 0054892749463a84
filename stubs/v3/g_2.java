package v3;

/**
 * Kotlin function interface under its R8 name, whose invoke calls e: a sub-interface of the real
 * kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> and of every other name of that arity, so an app lambda of this
 * type goes wherever any of them is expected.
 */
public interface g_2 extends functions.Callback4, app.function.Callback4 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }

    /**
     * The same type for the app lambdas whose method is invoke (R8 kept the name of the interface
     * they implemented, not this one). Each default calls the next, so the one a class defines runs.
     */
    interface Invoking extends g_2 {
        @Override
        default Object e(Object p1, Object p2, Object p3, Object p4) {
            return invoke(p1, p2, p3, p4);
        }

        @Override
        Object invoke(Object p1, Object p2, Object p3, Object p4);
    }
}
