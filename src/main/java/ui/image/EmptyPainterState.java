/*
 * Singleton state with no painter. Equality depends only on type, so any two EmptyPainterState
 * objects are equal and share one fixed hash, which keeps equals and hashCode consistent.
 */
package ui.image;

public final class EmptyPainterState extends PainterState {
    public static final EmptyPainterState instance = new EmptyPainterState();

    @Override // ui.image.PainterState
    public final androidx.compose.ui.graphics.painter.Painter getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyPainterState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
