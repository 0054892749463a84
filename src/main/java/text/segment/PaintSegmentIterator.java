/*
 * Answers next and previous offset queries by handing the stored paint and text, together with the
 * text's full length, to A0.a_2 helpers.
 */
package text.segment;

import H2.U_2;

import android.text.TextPaint;

public final class PaintSegmentIterator extends U_2 {
    public final TextPaint paint;
    public final CharSequence text;

    public PaintSegmentIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int a(int offset) {
        // The length is read again on each call rather than stored.
        return A0.a_2.v(paint, text, text.length(), offset);
    }

    @Override
    public final int b(int offset) {
        return A0.a_2.b(paint, text, text.length(), offset);
    }
}
