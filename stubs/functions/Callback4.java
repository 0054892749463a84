package functions;

/** Kotlin function interface under an invented name: a sub-interface of the real kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (its app lambdas define invoke). */
public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, i3.c_2 {
}
