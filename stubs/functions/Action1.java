package functions;

/**
 * Kotlin function interface under an invented name: a sub-interface of the real
 * kotlin.jvm.functions.Function1. Its app lambdas define either invoke or apply; each calls the other.
 */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, i3.c_2 {
    /**
     * Defining neither recurses; Function1.invoke is abstract.
     */
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
