package app.runtime;

/** The runtime's top-level functions under an invented holder name: see L.d_2. */
public final class NodeUpdater extends L.d_2 {
    private NodeUpdater() {
    }
}
