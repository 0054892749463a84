/*
 * Maps Arabic-Indic and Persian digit characters one-for-one onto ASCII digits.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Turns Arabic-Indic and Persian digits into ASCII digits, leaving every other character as is. */
public abstract class DigitNormalizer {

    /** For example "٠٠٩٦٧" and "۰۰۹۶۷" both become "00967". */
    public static String normalize(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder result = new StringBuilder(text.length());
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            // Each range holds ten consecutive code points, so the offset from its start is the
            // digit: U+0663 minus U+0660 is 3, which gives '0' + 3 = '3'. The length is kept, with
            // one char out per char in.
            if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            } else if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            }
            result.append(c);
        }
        return result.toString();
    }
}
