/*
 * Immutable state that pairs a painter with the Q1.p_2 result; two states are equal when both
 * fields match by value.
 */
package ui.image;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessPainterState extends PainterState {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final Q1.p_2 result;

    public SuccessPainterState(androidx.compose.ui.graphics.painter.Painter painter, Q1.p_2 result) {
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
        if (!(other instanceof SuccessPainterState)) {
            return false;
        }
        SuccessPainterState successPainterState = (SuccessPainterState) other;
        // Equality accepts null in either field, unlike hashCode below.
        return Intrinsics.areEqual(this.painter, successPainterState.painter) && Intrinsics.areEqual(this.result, successPainterState.result);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither the painter nor the result may be null.
        // The formula, result hash plus 31 times painter hash, is the same as ErrorPainterState's.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
