package text;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under an invented name: the real charsets. */
public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
