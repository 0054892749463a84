package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: each member forwards to the real function. stripQuotes is removePrefix: the
 * leading apostrophe a spreadsheet (or the app's own CSV report, ByteFormatter kind 9) puts before a phone. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String stripQuotes(String text, CharSequence delimiter) {
        return StringsKt.removePrefix(text, delimiter);
    }
}
