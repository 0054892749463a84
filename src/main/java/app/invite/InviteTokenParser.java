/*
 * Extracts a 48-character hex invite token from pasted text. It tries an exact match first, then a
 * token after #invite= or a token= parameter, then any standalone 48-hex run. It returns the token
 * lower-cased, or null. The three patterns are compiled once, as static fields.
 */
package app.invite;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class InviteTokenParser {
    public static final E3.e_2 fullTokenPattern = new E3.e_2("^[0-9a-fA-F]{48}$");
    public static final E3.e_2 inviteUrlPattern;
    public static final E3.e_2 embeddedTokenPattern;

    static {
        // Flags value 66 combines CASE_INSENSITIVE (2) and UNICODE_CASE (64), so #INVITE= and
        // TOKEN= also match. The lookahead rejects a run of more than 48 hex digits.
        Pattern pattern = Pattern.compile("(?:#invite=|[?&]token=)([0-9a-fA-F]{48})(?![0-9a-fA-F])", 66);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        inviteUrlPattern = new E3.e_2(pattern);
        // Any letter or digit on either side blocks a match, not only hex ones, so a hex run
        // inside a longer word is ignored.
        embeddedTokenPattern = new E3.e_2("(?<![0-9a-zA-Z])[0-9a-fA-F]{48}(?![0-9a-zA-Z])");
    }

    // Accepts a bare 48-hex token or text/link containing one; returns it lower-cased, or null.
    public static String extractInviteToken(String s) {
        String result = null;
        if (s != null) {
            String trimmed = E3.f_2.M(s).toString();
            if (trimmed != null) {
                // Blank input, or input longer than 4096 characters after trimming, returns null
                // without running any pattern.
                if (E3.f_2.y(trimmed) || trimmed.length() > 4096) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    E3.e_2 fullPattern = fullTokenPattern;
                    if (fullPattern.b(trimmed)) {
                        String lower = trimmed.toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                        return lower;
                    }
                    // The link form is tried before the embedded form, so text holding both
                    // returns the token after #invite= or token=.
                    B.j0_2 urlMatch = E3.e_2.a(inviteUrlPattern, trimmed);
                    String token;
                    lookup: {
                        if (urlMatch != null) {
                            if ((E3.d_2) urlMatch.g == null) {
                                urlMatch.g = new E3.d_2(urlMatch);
                            }
                            E3.d_2 groups = (E3.d_2) urlMatch.g;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(groups);
                            token = (String) j3.k_2.x(1, groups);
                            // A missing group 1 falls through to the embedded search instead of
                            // returning null.
                            if (token != null) {
                                break lookup;
                            }
                        }
                        B.j0_2 embeddedMatch = E3.e_2.a(embeddedTokenPattern, trimmed);
                        if (embeddedMatch != null) {
                            token = ((Matcher) embeddedMatch.e).group();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(token, "group(...)");
                        } else {
                            token = null;
                        }
                    }
                    if (token != null) {
                        // Every candidate is checked once more against the exact 48-hex pattern
                        // before it is lower-cased.
                        if (!fullPattern.b(token)) {
                            token = null;
                        }
                        if (token != null) {
                            result = token.toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toLowerCase(...)");
                        }
                    }
                }
            }
        }
        return result;
    }
}
