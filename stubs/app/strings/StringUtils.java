package app.strings;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: each member forwards to the real function. initials is take (count first); contains(text, char) has ignoreCase false. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String initials(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
