package functions;

/** Kotlin function interface under an invented name: a sub-interface of the real kotlin.jvm.functions.Function0<Object> (its app lambdas define invoke). */
public interface Action extends kotlin.jvm.functions.Function0<Object>, i3.c_2 {
}
