package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: each member forwards to the real function. */
public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
