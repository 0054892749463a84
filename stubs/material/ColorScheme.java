package material;

/**
 * material3 ColorScheme under an invented name: see I.e0_2 (one object answers to every name).
 * {@code filterChipColors} is the FilterChip default colours a caller builds once and keeps here.
 */
public class ColorScheme extends I.e0_2 {
    public ChipColors filterChipColors;

    protected ColorScheme(androidx.compose.material3.ColorScheme cs) {
        super(cs);
    }
}
