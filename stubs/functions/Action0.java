package functions;

/**
 * Kotlin function interface under an invented name: a sub-interface of the real
 * kotlin.jvm.functions.Function0. Its app lambdas define either invoke or run; each calls the other.
 */
public interface Action0<R> extends kotlin.jvm.functions.Function0<R>, i3.c_2<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
