package functions;

/** Kotlin function interface under an invented name: a sub-interface of the real kotlin.jvm.functions.Function0 (its app lambdas define invoke). */
public interface Action<R> extends kotlin.jvm.functions.Function0<R>, i3.c_2<R> {
}
