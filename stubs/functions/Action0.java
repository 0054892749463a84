package functions;

/**
 * Kotlin function interface under an invented name: a sub-interface of the real
 * kotlin.jvm.functions.Function0. Its app lambdas define either invoke or run; each calls the other.
 */
public interface Action0 extends kotlin.jvm.functions.Function0<Object>, i3.c_2 {
    /**
     * Defining neither recurses; Function0.invoke is abstract.
     */
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
