package v3;

/** Kotlin function interface under an invented name: the real kotlin.jvm.functions.Function2. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
