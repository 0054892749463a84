package app.graphics;

/** A boxed Color (= graphics.ContentColor); {@code dark} is Color.Black. */
public class ColorBox extends graphics.ContentColor {
    public static final long dark = graphics.Colors.BLACK;

    public ColorBox(long value) {
        super(value);
    }
}
