package functions;

/** Kotlin function interface under an invented name: the real kotlin.jvm.functions.Function3. */
public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
