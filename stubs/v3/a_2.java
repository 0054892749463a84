package v3;

/**
 * Kotlin function interface under its R8 name, whose invoke calls a: a sub-interface of the real
 * kotlin.jvm.functions.Function0<Object> and of every other name of that arity, so an app lambda of this
 * type goes wherever any of them is expected.
 */
public interface a_2 extends functions.Action0, app.functions.Action0, app.function.Action0, v3.Function0, functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return invoke();
    }

    @Override
    default Object getFraction() {
        return invoke();
    }

    /**
     * The same type for the app lambdas whose method is invoke or run or getFraction (R8 kept the name of the interface
     * they implemented, not this one). Each default calls the next, so the one a class defines runs.
     */
    interface Invoking extends a_2 {
        @Override
        default Object a() {
            return invoke();
        }

        @Override
        default Object invoke() {
            return run();
        }

        @Override
        default Object run() {
            return getFraction();
        }

        @Override
        default Object getFraction() {
            return invoke();
        }
    }
}
