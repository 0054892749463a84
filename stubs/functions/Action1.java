package functions;

/**
 * Kotlin function interface under an invented name: a sub-interface of the real
 * kotlin.jvm.functions.Function1. Its app lambdas define either invoke or apply; each calls the other.
 */
public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, i3.c_2<R> {
    @Override
    default R invoke(P1 p1) {
        return apply(p1);
    }

    default R apply(P1 p1) {
        return invoke(p1);
    }
}
