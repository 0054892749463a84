package E3;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringsJVM part) under its R8 name: each member forwards to the real function. */
public final class m_2 {
    private m_2() {
    }

    /** startsWith(String, String, ignoreCase). */
    public static boolean j(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(String, old, new, ignoreCase = false). */
    public static String h(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull(String). */
    public static Integer l(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** equals(String, String, ignoreCase). */
    public static boolean e(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
