package app.function;

/** Kotlin function interface under an invented name: a sub-interface of the real kotlin.jvm.functions.Function0 whose invoke calls getFraction. */
public interface Action0<R> extends kotlin.jvm.functions.Function0<R>, i3.c_2<R> {
    R getFraction();

    @Override
    default R invoke() {
        return getFraction();
    }
}
