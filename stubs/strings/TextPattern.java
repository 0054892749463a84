package strings;

import java.util.regex.Pattern;

/** kotlin.text.Regex under an invented name: E3.e_2. */
public class TextPattern extends E3.e_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public TextPattern(Pattern pattern) {
        super(pattern);
    }
}
