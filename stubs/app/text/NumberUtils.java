package app.text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: each member forwards to the real function. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** equals(String, String, ignoreCase). */
    public static boolean matchesIgnoringCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
