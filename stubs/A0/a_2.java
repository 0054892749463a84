package A0;

import android.text.TextPaint;

/**
 * TextPaint.getTextRunCursor(text, 0, length, isRtl = false, offset, cursorOpt) as R8 outlined it
 * for ui-text's GraphemeClusterSegmentFinderApi29: {@code v} moves after the offset, {@code b}
 * before it.
 */
public final class a_2 {
    private a_2() {
    }

    /** The cursor position after {@code offset} (Paint.CURSOR_AFTER). */
    public static int v(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_AFTER);
    }

    /** The cursor position before {@code offset} (Paint.CURSOR_BEFORE). */
    public static int b(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_BEFORE);
    }
}
