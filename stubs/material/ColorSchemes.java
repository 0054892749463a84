package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** material3 ColorSchemeKt under an invented name: LocalColorScheme (see I.g0_2) and fromToken. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final L.U0_2 localColorScheme = I.g0_2.a;

    /** The colour of the scheme for a ColorSchemeKeyTokens entry given by its ordinal. */
    public static long fromToken(I.e0_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token]);
    }
}
