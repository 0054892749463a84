package functions;

/** Kotlin function interface under an invented name: the real kotlin.jvm.functions.Function1. */
public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
