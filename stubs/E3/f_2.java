package E3;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its R8 name: each member forwards to the real function (R8 put the count first in take/drop). */
public final class f_2 {
    private f_2() {
    }

    /** trim(CharSequence). */
    public static CharSequence M(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank(CharSequence). */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(String, n). */
    public static String L(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** drop(String, n). */
    public static String q(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** contains(CharSequence, char, ignoreCase = false). */
    public static boolean o(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, char, ignoreCase = false): R8 kept a second outline of it. */
    public static boolean G(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trimEnd(String, chars). */
    public static String O(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** padStart(String, length, '0'): R8 folded the pad character. */
    public static String B(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** substringAfter(String, delimiter, missingDelimiterValue = text). */
    public static String H(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** removePrefix(String, prefix). */
    public static String D(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
