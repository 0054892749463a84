package app.graphics;

/** ui.graphics Color(argb) (= graphics.ColorFactory). */
public final class ColorFactory extends graphics.ColorFactory {
    private ColorFactory() {
    }
}
