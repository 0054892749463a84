package app.ui;

import layout.DrawShims;

/**
 * Stroke icons drawn on a 24-unit grid: each coordinate is in grid units and multiplied by scale,
 * the stroke width is already in pixels.
 */
public abstract class IconStrokesKt {
    /**
     * A line from (x1, y1) to (x2, y2) with round caps.
     */
    public static final void strokeLine(g0.d_2 drawScope, long color, float scale, float strokeWidth, float x1, float y1, float x2, float y2) {
        DrawShims.drawLine(drawScope.scope, color, FloatPacking.packFloats(x1 * scale, y1 * scale),
                FloatPacking.packFloats(x2 * scale, y2 * scale), strokeWidth, 1);
    }

    /**
     * The outline of a rectangle at (x, y) of size width by height with corners of the given
     * radius.
     */
    public static final void strokeRoundRect(g0.d_2 drawScope, long color, float scale, float strokeWidth, float x, float y, float width, float height, float radius) {
        DrawShims.drawRoundRect(drawScope.scope, color, FloatPacking.packFloats(x * scale, y * scale),
                FloatPacking.packFloats(width * scale, height * scale), radius * scale, new g0.Stroke(strokeWidth, 0.0f, 0, 0, 30).style());
    }
}
