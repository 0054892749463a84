package app.ui;

/** rememberSaveable under an invented holder name: {@code remember} is H2.N5.b. */
public final class Saveables extends H2.N5 {
    private Saveables() {
    }

    public static Object remember(Object inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return b(inputs, saver, init, composer, changed, defaults);
    }
}
