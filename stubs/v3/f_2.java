package v3;

/** Kotlin function interface under an obfuscated/invented name: a sub-interface of the real kotlin.jvm.functions.Function3 whose invoke() calls f(). */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
