/*
 * State that carries only an optional painter, which is its whole identity for equality, hashing
 * and toString.
 */
package ui.image;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingPainterState extends PainterState {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public LoadingPainterState(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }

    @Override // ui.image.PainterState
    public final androidx.compose.ui.graphics.painter.Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Fails on a different type or a painter that differs under Intrinsics.areEqual, which
        // treats two null painters as equal.
        if (!(other instanceof LoadingPainterState) || !Intrinsics.areEqual(this.painter, ((LoadingPainterState) other).painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        androidx.compose.ui.graphics.painter.Painter painter = this.painter;
        // A null painter hashes as 0, which agrees with equals for the null case.
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
