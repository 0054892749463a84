package app.graphics;

/** A boxed Color and Color.copy(alpha) (= graphics.ContentColor). */
public class ContentColor extends graphics.ContentColor {
    public ContentColor(long value) {
        super(value);
    }
}
