package functions;

/** Kotlin function interface under an invented name: a sub-interface of the real kotlin.jvm.functions.Function3 (its app lambdas define invoke). */
public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, i3.c_2<R> {
}
