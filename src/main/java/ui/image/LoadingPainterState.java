package ui.image;

import kotlin.jvm.internal.Intrinsics;

/**
 * The painter may be null. Equality and hash depend on the painter alone, and a null painter
 * hashes as 0.
 */
public final class LoadingPainterState extends PainterState {
    public final j0.b_2 painter;

    public LoadingPainterState(j0.b_2 painter) {
        this.painter = painter;
    }

    @Override // ui.image.PainterState
    public final j0.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingPainterState) || !Intrinsics.areEqual(this.painter, ((LoadingPainterState) other).painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        j0.b_2 painter = this.painter;
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
