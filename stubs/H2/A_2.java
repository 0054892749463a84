package H2;

import kotlin.text.CharsKt;

/** kotlin.text.CharsKt under its R8 name: each member forwards to the real function. */
public final class A_2 {
    private A_2() {
    }

    /** isWhitespace(char). */
    public static boolean c(char c) {
        return CharsKt.isWhitespace(c);
    }
}
