package I;

import androidx.compose.material3.NavigationBarItemColors;

/**
 * material3 {@code NavigationBarItemColors} as the files build and read it: fields a..g in the
 * library's order (selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText,
 * disabledIcon, disabledText), packed Colors; {@link #toReal} gives the library's object.
 */
public final class N1_2 {
    public final long a, b, c, d, e, f, g;

    public N1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    static N1_2 of(NavigationBarItemColors x) {
        long[] v = material.MaterialShims.navigationBarItemColorsValues(x);
        return new N1_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6]);
    }

    public NavigationBarItemColors toReal() {
        return material.MaterialShims.navigationBarItemColors(new long[] {a, b, c, d, e, f, g});
    }
}
