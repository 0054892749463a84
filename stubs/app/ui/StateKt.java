package app.ui;

/** rememberSaveable under an invented holder name: {@code rememberState} is H2.N5.b. */
public final class StateKt extends H2.N5 {
    private StateKt() {
    }

    public static Object rememberState(Object inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return b(inputs, saver, init, composer, changed, defaults);
    }
}
