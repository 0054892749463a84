package v3;

/** Kotlin function interface under an obfuscated/invented name: a sub-interface of the real kotlin.jvm.functions.Function0 whose invoke() calls a(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
