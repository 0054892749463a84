package u0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** ui.layout LayoutCoordinatesKt under its R8 name. */
public final class W_2 {
    private W_2() {
    }

    /** boundsInRoot(). */
    public static d0.d_2 e(w0.Z_2 coordinates) {
        return new d0.d_2(LayoutCoordinatesKt.boundsInRoot(coordinates.coordinator));
    }
}
