package functions;

/** Kotlin function interface under an invented name: a sub-interface of the real kotlin.jvm.functions.Function1 (its app lambdas define invoke). */
public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, i3.c_2<R> {
}
