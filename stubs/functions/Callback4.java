package functions;

/** Kotlin function interface under an invented name: a sub-interface of the real kotlin.jvm.functions.Function4 (its app lambdas define invoke). */
public interface Callback4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, i3.c_2<R> {
}
