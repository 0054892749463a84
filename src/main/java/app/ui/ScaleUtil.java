/*
 * Scales a color through Colors by a fraction below 1, returning it unchanged for NaN or fractions
 * of 1 or more.
 */
package app.ui;

import graphics.Colors;

public abstract class ScaleUtil {
    public static final long scaleByFraction(float fraction, long color) {
        if (!Float.isNaN(fraction) && !(fraction >= 1.0f)) {
            return Colors.fromDouble(Colors.toDouble(color) * fraction, color);
        }
        return color;
    }
}
