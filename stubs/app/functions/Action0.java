package app.functions;

/** Kotlin function interface under an invented name: the real kotlin.jvm.functions.Function0. */
public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
