package v3;

/** Kotlin function interface under an obfuscated/invented name: a sub-interface of the real kotlin.jvm.functions.Function1 whose invoke() calls h(). */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
