package app.function;

/** Kotlin function interface under an invented name: a sub-interface of the real kotlin.jvm.functions.Function2<Object, Object, Object> (its app lambdas define invoke). */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i3.c_2 {
}
