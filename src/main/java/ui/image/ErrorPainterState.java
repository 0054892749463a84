/*
 * Immutable state that pairs an optional painter with the Q1.e_2 result; two states are equal when
 * both fields match by value.
 */
package ui.image;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorPainterState extends PainterState {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final Q1.e_2 result;

    public ErrorPainterState(androidx.compose.ui.graphics.painter.Painter painter, Q1.e_2 result) {
        this.painter = painter;
        this.result = result;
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
        if (!(other instanceof ErrorPainterState)) {
            return false;
        }
        ErrorPainterState errorPainterState = (ErrorPainterState) other;
        // Intrinsics.areEqual accepts nulls, so two states with null painters and equal results
        // are equal.
        return Intrinsics.areEqual(this.painter, errorPainterState.painter) && Intrinsics.areEqual(this.result, errorPainterState.result);
    }

    @Override
    public final int hashCode() {
        androidx.compose.ui.graphics.painter.Painter painter = this.painter;
        // A null painter hashes as 0, leaving just result.hashCode(). The result is dereferenced
        // here, so it must never be null.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
