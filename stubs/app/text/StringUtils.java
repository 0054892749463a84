package app.text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: each member forwards to the real function. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
