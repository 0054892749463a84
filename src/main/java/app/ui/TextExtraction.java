/*
 * Builds an ExtractedText that reports the whole text of an L0.z_2 value with its selection.
 */
package app.ui;

import android.view.inputmethod.ExtractedText;

public abstract class TextExtraction {
    public static final ExtractedText toExtractedText(L0.z_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.a.d;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.a.d.length();
        // A value of -1 reports the full text rather than a changed range. Both selection bounds
        // are read from the packed long b.
        extractedText.partialStartOffset = -1;
        long j4 = textFieldValue.b;
        extractedText.selectionStart = F0.I_2.e(j4);
        extractedText.selectionEnd = F0.I_2.d(j4);
        // Single-line flag when the text has no line break
        extractedText.flags = !E3.f_2.o(textFieldValue.a.d, '\n') ? 1 : 0;
        return extractedText;
    }
}
