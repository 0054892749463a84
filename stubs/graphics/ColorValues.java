package graphics;

/** A library Color constant: the default card container (white). */
public class ColorValues {
    protected ColorValues() {
    }

    public static final long containerDefault = Colors.WHITE;
}
