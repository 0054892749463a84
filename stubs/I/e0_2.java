package I;

import androidx.compose.material3.ColorScheme;

/**
 * material3 {@code ColorScheme} as the files read it: the value of LocalColorScheme ({@code I.g0_2.a},
 * {@code material.ColorSchemes.localColorScheme}, {@code app.material.ColorLocal.LOCAL}) cast to
 * {@code I.e0_2} (fields a..z, the library's declaration order: {@code w} = error),
 * {@code material.ColorScheme} ({@code filterChipColors}, the FilterChip defaults cached by the
 * caller) or {@code app.material.ColorValues} ({@code accent}). The real ColorScheme has getters,
 * not fields, so this is one object with the colours of {@link #real}, packed Color longs; the
 * other names are subclasses and only the most derived one is created ({@link #of}).
 */
public class e0_2 {
    /** The material3 ColorScheme these colours come from. */
    public final ColorScheme real;

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, error, onError, outline, accent;

    protected e0_2(ColorScheme cs) {
        real = cs;
        long[] cv = material.MaterialShims.colorSchemeValues(cs);
        a = cv[0]; b = cv[1]; c = cv[2]; d = cv[3]; e = cv[4]; f = cv[5]; g = cv[6]; h = cv[7]; i = cv[8]; j = cv[9];
        k = cv[10]; l = cv[11]; m = cv[12]; n = cv[13]; o = cv[14]; p = cv[15]; q = cv[16]; r = cv[17]; s = cv[18];
        t = cv[19]; u = cv[20]; v = cv[21]; w = cv[22]; x = cv[23]; y = cv[24]; z = cv[25];
        outline = cv[26];
        primary = a;
        onPrimary = b;
        secondary = f;
        onSecondary = g;
        background = n;
        onBackground = o;
        surface = p;
        onSurface = q;
        surfaceVariant = r;
        onSurfaceVariant = s;
        error = w;
        onError = x;
        accent = a;
    }

    private static app.material.ColorValues last;

    /** The one object for {@code cs} (the last one is reused while the scheme stays the same). */
    public static app.material.ColorValues of(ColorScheme cs) {
        app.material.ColorValues v = last;
        if (v == null || v.real != cs) {
            v = new app.material.ColorValues(cs);
            last = v;
        }
        return v;
    }
}
