package g0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import layout.DrawShims;

/**
 * drawscope DrawScope under its R8 name. Its members carry value-class names Java cannot call, so
 * the library's DrawScope is handed to the files' draw lambdas inside this class (see
 * androidx.compose.ui.draw.a_2), which forwards each member to it.
 */
public class d_2 {
    public final DrawScope scope;

    public d_2(DrawScope scope) {
        this.scope = scope;
    }

    /** size (packed Size). */
    public final long d() {
        return DrawShims.size(scope);
    }

    /** Dp.toPx(). */
    public final float H(float dp) {
        return DrawShims.toPx(scope, dp);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode). */
    public final void a0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h style,
            ColorFilter colorFilter, int blendMode) {
        DrawShims.drawArc(scope, color, startAngle, sweepAngle, false, topLeft, size, alpha, style(style), colorFilter, blendMode);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public final void w(e0.j_2 path, long color, float alpha, h style, ColorFilter colorFilter, int blendMode) {
        DrawShims.drawPath(scope, path.path, color, alpha, style(style), colorFilter, blendMode);
    }

    /**
     * drawCircle$default(color, radius, center, style) with the mask over (color, radius, center,
     * alpha, style, colorFilter, blendMode): alpha, colorFilter and blendMode are always defaulted.
     */
    public static void s0(d_2 drawScope, long color, float radius, long center, h style, int mask) {
        // Mask bits 2 and 4 are ignored here, so radius and center are always used as passed,
        // where the library would default them to half the smaller side and the centre of the draw
        // area.
        DrawShims.drawCircle(drawScope.scope, color, radius, center, (mask & 16) != 0 ? null : style(style));
    }

    /**
     * drawLine$default(color, start, end, strokeWidth, cap) with the mask over (color, start, end,
     * strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode).
     */
    public static void N(d_2 drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawShims.drawLine(drawScope.scope, color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    private static androidx.compose.ui.graphics.drawscope.DrawStyle style(h style) {
        return style == null ? null : style.style();
    }
}
