package R0;

/** ui-unit {@code DensityImpl(density, fontScale)} under its R8 name ({@code d} = density, {@code e} = fontScale). */
public final class c_2 implements b_2 {
    public final float d;
    public final float e;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float r() {
        return e;
    }

    /** The library's Density with these values. */
    public androidx.compose.ui.unit.Density toReal() {
        return androidx.compose.ui.unit.DensityKt.Density(d, e);
    }
}
