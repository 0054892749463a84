package C0;

/** compose-ui's ScrollCaptureCandidate(node, depth, viewportBoundsInWindow, coordinates) under its R8 name. */
public final class n_2 {
    public final D0.p_2 node;
    public final int depth;
    public final R0.i_2 viewportBoundsInWindow;
    public final w0.Z_2 coordinates;

    public n_2(D0.p_2 node, int depth, R0.i_2 viewportBoundsInWindow, w0.Z_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
