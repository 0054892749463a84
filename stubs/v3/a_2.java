package v3;

/**
 * Kotlin function interface under its R8 name, whose invoke calls a: a sub-interface of the real
 * kotlin.jvm.functions.Function0 and of every other name of that arity, so an app lambda of this
 * type goes wherever any of them is expected.
 */
public interface a_2<R> extends functions.Action0<R>, app.functions.Action0<R>, app.function.Action0<R>, v3.Function0<R>, functions.Action<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    @Override
    default R run() {
        return invoke();
    }

    @Override
    default R getFraction() {
        return invoke();
    }

    /**
     * The same type for the app lambdas whose method is invoke or run or getFraction (R8 kept the name of the interface
     * they implemented, not this one). Each default calls the next, so the one a class defines runs.
     */
    interface Invoking<R> extends a_2<R> {
        @Override
        default R a() {
            return invoke();
        }

        @Override
        default R invoke() {
            return run();
        }

        @Override
        default R run() {
            return getFraction();
        }

        @Override
        default R getFraction() {
            return invoke();
        }
    }
}
