package graphics;

/** ui.graphics Color(argb): the packed Color of an ARGB long. */
public class ColorFactory {
    protected ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
