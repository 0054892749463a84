package app.material;

/** material3 ColorScheme under an invented name, the most derived of them: see I.e0_2. */
public final class ColorValues extends material.ColorScheme {
    public ColorValues(androidx.compose.material3.ColorScheme cs) {
        super(cs);
    }
}
