/*
 * Turns a float into text rounded to one decimal place, halves away from zero, with NaN and the
 * infinities spelled out.
 */
package app.ui;

public abstract class FloatFormat {
    public static final String formatFloat(float v) {
        if (Float.isNaN(v)) return "NaN";
        else if (Float.isInfinite(v)) return v < (float) 0 ? "-Infinity" : "Infinity";
        int minDecimals = 0;
        int decimals = Math.max(1, minDecimals);
        // Rounds to one decimal place.
        float factor = (float) Math.pow((double) 10, (double) decimals);
        float scaled = v * factor;
        int truncated = (int) scaled;
        // Truncation goes toward zero, so a remainder of at least 0.5 steps away from zero: -1.25
        // scales to -12.5, truncates to -12, becomes -13 and returns "-1.3".
        int roundedScaled = Math.abs(scaled - (float) truncated) >= (float) 0.5 ? truncated + (scaled < (float) 0 ? -1 : 1) : truncated;
        float rounded = ((float) roundedScaled) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
