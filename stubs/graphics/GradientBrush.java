package graphics;

import java.util.List;

/** = {@link LinearGradient}. */
public class GradientBrush extends LinearGradient {
    /**
     * Colours must be ContentColor boxes, which brush() casts.
     */
    public GradientBrush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
