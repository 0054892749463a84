package app.function;

/** Kotlin function interface under an invented name: the real kotlin.jvm.functions.Function2. */
public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
