package v3;

/** Kotlin function interface under an obfuscated/invented name: a sub-interface of the real kotlin.jvm.functions.Function2 whose invoke() calls g(). */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
