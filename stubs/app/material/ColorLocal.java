package app.material;

/** material3 LocalColorScheme under an invented holder name (value cast to ColorValues): see I.g0_2. */
public final class ColorLocal {
    private ColorLocal() {
    }

    public static final L.U0_2 LOCAL = I.g0_2.a;
}
