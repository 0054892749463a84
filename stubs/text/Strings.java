package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: each member forwards to the real function. stripQuotes is removeSurrounding. */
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
        return StringsKt.removeSurrounding(text, delimiter);
    }
}
