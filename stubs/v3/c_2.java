package v3;

/**
 * Kotlin function interface under its R8 name, whose invoke calls h: a sub-interface of the real
 * kotlin.jvm.functions.Function1<Object, Object> and of every other name of that arity, so an app lambda of this
 * type goes wherever any of them is expected.
 */
public interface c_2 extends functions.Action1, functions.Callback, app.functions.Action1, app.function.Action1, v3.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    @Override
    default Object apply(Object p1) {
        return invoke(p1);
    }

    /**
     * The same type for the app lambdas whose method is invoke or apply (R8 kept the name of the interface
     * they implemented, not this one). Each default calls the next, so the one a class defines runs.
     */
    interface Invoking extends c_2 {
        @Override
        default Object h(Object p1) {
            return invoke(p1);
        }

        @Override
        default Object invoke(Object p1) {
            return apply(p1);
        }

        @Override
        default Object apply(Object p1) {
            return invoke(p1);
        }
    }
}
