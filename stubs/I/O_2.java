package I;

import androidx.compose.material3.CheckboxColors;

/**
 * material3 {@code CheckboxColors} as the files build and read it: fields a..l in the library's
 * order (checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
 * disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
 * disabledUncheckedBorder, disabledIndeterminateBorder), packed Colors; {@link #toReal} gives the library's object.
 */
public final class O_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public O_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    static O_2 of(CheckboxColors x) {
        long[] v = material.MaterialShims.checkboxColorsValues(x);
        return new O_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11]);
    }

    public CheckboxColors toReal() {
        return material.MaterialShims.checkboxColors(new long[] {a, b, c, d, e, f, g, h, i, j, k, l});
    }
}
