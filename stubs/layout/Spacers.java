package layout;

/** foundation.layout SpacerKt under an invented name (= v.e_2). */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) (= v.e_2.a). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.e_2.a(composer, modifier);
    }
}
