/*
 * Converts a text field value into Android's ExtractedText, reporting the whole text and the
 * current selection.
 */
package app.ui;

import android.view.inputmethod.ExtractedText;

import app.input.TextFieldValue;
import app.strings.StringUtils;
import app.textinput.TextRange;

public abstract class TextFieldExtensionsKt {
    public static final ExtractedText toExtractedText(TextFieldValue $this$toExtractedText) {
        ExtractedText it = new ExtractedText();
        it.text = $this$toExtractedText.annotated.text;
        it.startOffset = 0;
        it.partialEndOffset = $this$toExtractedText.annotated.text.length();
        // -1 marks this as the full text rather than a partial change, so the offsets span the
        // entire string.
        it.partialStartOffset = -1;
        it.selectionStart = TextRange.getStart($this$toExtractedText.selection);
        it.selectionEnd = TextRange.getEnd($this$toExtractedText.selection);
        // Flag 1 marks single-line text. For example, "ab\ncd" contains a newline, so it gets 0
        // with partialEndOffset 5.
        it.flags = !StringUtils.contains($this$toExtractedText.annotated.text, '\n') ? 1 : 0;
        return it;
    }
}
