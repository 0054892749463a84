package app.graphics;

/** Library Color constants (= graphics.ColorValues). */
public final class ColorValues extends graphics.ColorValues {
    private ColorValues() {
    }

    /** Content on the primary container. */
    public static final long buttonContent = graphics.Colors.WHITE;
}
