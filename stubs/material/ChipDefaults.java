package material;

/** material3 {@code FilterChipDefaults} under an invented name: the chip height (Dp as float). */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static final float height = 32.0f;
}
