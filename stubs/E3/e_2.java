package E3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** kotlin.text.Regex under its R8 name: holds a real Regex and forwards to it (b = matches, a = find from 0). */
public class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public e_2(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches(input). */
    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    /** find(input, 0): the match with its java.util.regex.Matcher, or null. */
    public static B.j0_2 a(e_2 pattern, CharSequence input) {
        MatchResult match = pattern.regex.find(input, 0);
        if (match == null) {
            return null;
        }
        Matcher matcher = pattern.regex.toPattern().matcher(input);
        matcher.find(match.getRange().getFirst());
        return new B.j0_2(match, matcher);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
