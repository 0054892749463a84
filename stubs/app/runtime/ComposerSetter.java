package app.runtime;

/** The runtime's top-level functions under an invented holder name: see L.d_2. */
public final class ComposerSetter extends L.d_2 {
    private ComposerSetter() {
    }
}
