package app.ui;

import androidx.compose.ui.text.TextRangeKt;

/** ui-text {@code TextRange(start, end)} under an R8-outlined name in this package: the range packed in a long. */
public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
