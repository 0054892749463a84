package functions;

/** Kotlin function interface under an invented name: a sub-interface of the real kotlin.jvm.functions.Function2 (its app lambdas define invoke). */
public interface ValueListener<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, i3.c_2<R> {
}
