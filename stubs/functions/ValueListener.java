package functions;

/** Kotlin function interface under an invented name: the real kotlin.jvm.functions.Function2. */
public interface ValueListener<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
