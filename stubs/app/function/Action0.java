package app.function;

/** Kotlin function interface under an invented name: a sub-interface of the real kotlin.jvm.functions.Function0<Object> whose invoke calls getFraction. */
public interface Action0 extends kotlin.jvm.functions.Function0<Object>, i3.c_2 {
    Object getFraction();

    @Override
    default Object invoke() {
        return getFraction();
    }
}
