package graphics;

/** A library Color constant: the default card container (white). */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long containerDefault = Colors.WHITE;
}
