package runtime;

/** The runtime's top-level functions under an invented holder name: see L.d_2. */
public final class Updaters extends L.d_2 {
    private Updaters() {
    }
}
