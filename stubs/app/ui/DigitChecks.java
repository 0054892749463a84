package app.ui;

import kotlin.text.CharsKt;

/** kotlin.text.CharsKt under an invented name: isSeparator is Char.isWhitespace(). */
public final class DigitChecks {
    private DigitChecks() {
    }

    public static boolean isSeparator(char c) {
        return CharsKt.isWhitespace(c);
    }
}
