package B;

import kotlin.text.MatchResult;

/**
 * kotlin.text.MatcherMatchResult under its R8 name: the real MatchResult d with its matcher e, and
 * g, the cache of its group values (an E3.d_2) that the callers fill.
 */
public final class j0_2 {
    public final MatchResult d;
    public final Object e;
    public Object g;

    public j0_2(MatchResult match, java.util.regex.Matcher matcher) {
        this.d = match;
        this.e = matcher;
    }
}
