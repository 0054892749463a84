package v3;

/** Kotlin function interface under an invented name: a sub-interface of the real kotlin.jvm.functions.Function1<Object, Object> (its app lambdas define invoke). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, i3.c_2 {
}
