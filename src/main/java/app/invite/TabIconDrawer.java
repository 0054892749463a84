/*
 * Draws a tab's icon on a canvas, choosing the shapes by the tab's name and passing the stored
 * color to every draw call. invoke derives a scale from the draw scope. It matches the name
 * through its hash code and then an exact equals test, and draws one set of shapes. Names that
 * match no case fall through to a single-person icon. IconStrokesKt helpers receive the scale with
 * unscaled grid coordinates, while direct DrawScope calls get coordinates already multiplied by
 * scale.
 */
package app.invite;

import app.ui.FloatPacking;
import app.ui.IconStrokesKt;
import app.ui.SizePacking;
import g0.DrawScope;
import g0.Stroke;
import kotlin.Unit;
import v3.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class TabIconDrawer implements v3.c_2.Invoking {
    public TabIconDrawer(String tabName, long color) {
        this.tabName = tabName;
        this.color = color;
    }

    @Override // v3.Function1
    public final Object invoke(Object receiver) {
        // The receiver must be a non-null DrawScope; a null tabName fails with
        // NullPointerException at the hashCode call below.
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Icons are drawn on a 24x24 grid scaled to the canvas.
        float scale = d0.f_2.d(drawScope.d()) / 24.0f;
        // Stroke width is 1.8 grid units: if d0.f_2.d returns 48, scale is 2 and strokes are 3.6
        // wide.
        float strokeWidth = scale * 1.8f;
        String name = this.tabName;
        long color = this.color;
        draw:
        {
            // Each case tests equals after the hash match because different strings can share a
            // hash code; when equals fails, the break leaves only the switch.
            switch (name.hashCode()) {
                case -1694244277:
                    if (!name.equals("المناسبة")) {
                        break;
                    }
                    IconStrokesKt.strokeRoundRect(drawScope, color, scale, strokeWidth, 3.0f, 5.0f, 18.0f, 16.0f, 3.0f);
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 3.0f, 10.0f, 21.0f, 10.0f);
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 8.0f, 3.0f, 8.0f, 7.0f);
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 16.0f, 3.0f, 16.0f, 7.0f);
                    // In this branch name already equals the other case's string, so this test is
                    // false and the s0 call with 2 units at (12, 15.5) runs instead of the two
                    // crossing lines.
                    if (name.equals("مناسبة جديدة")) {
                        IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 12.0f, 13.0f, 12.0f, 18.0f);
                        IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 9.5f, 15.5f, 14.5f, 15.5f);
                        break draw;
                    } else {
                        DrawScope.s0(drawScope, color, scale * 2.0f, FloatPacking.packFloats(12.0f * scale, 15.5f * scale), null, 120);
                        break draw;
                    }
                case -623433398:
                    if (!name.equals("الضيوف")) {
                        break;
                    }
                    float guestHeadRadius = 3.0f * scale;
                    // The next call's point reuses guestHeadRadius as its x, so it lands at (3,
                    // 13) grid units; with scale 2 that is (6, 26).
                    DrawScope.s0(drawScope, color, guestHeadRadius, FloatPacking.packFloats(10.0f * scale, 8.5f * scale), new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
                    drawScope.a0(color, 200.0f, 140.0f, FloatPacking.packFloats(guestHeadRadius, 13.0f * scale), SizePacking.packSize(14.0f * scale, 8.0f * scale), 1.0f, new Stroke(strokeWidth, 0.0f, 0, 0, 30), null, 3);
                    DrawScope.s0(drawScope, color, 2.2f * scale, FloatPacking.packFloats(19.0f * scale, 10.5f * scale), new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 19.0f, 15.0f, 22.0f, 20.0f);
                    break draw;
                // Draws the same shapes with the same values as the previous case.
                case -623129659:
                    if (!name.equals("الفريق")) {
                        break;
                    }
                    float headRadius = 3.0f * scale;
                    DrawScope.s0(drawScope, color, headRadius, FloatPacking.packFloats(10.0f * scale, 8.5f * scale), new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
                    drawScope.a0(color, 200.0f, 140.0f, FloatPacking.packFloats(headRadius, 13.0f * scale), SizePacking.packSize(14.0f * scale, 8.0f * scale), 1.0f, new Stroke(strokeWidth, 0.0f, 0, 0, 30), null, 3);
                    DrawScope.s0(drawScope, color, 2.2f * scale, FloatPacking.packFloats(19.0f * scale, 10.5f * scale), new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 19.0f, 15.0f, 22.0f, 20.0f);
                    break draw;
                case -623009553:
                    if (!name.equals("المزيد")) {
                        break;
                    }
                    // Three s0 calls at x 5, 12 and 19 on the row y 12, each given 1.55 units,
                    // spaced 7 units apart.
                    Iterator it = j3.l_2.h(new Float[]{Float.valueOf(5.0f), Float.valueOf(12.0f), Float.valueOf(19.0f)}).iterator();
                    while (it.hasNext()) {
                        DrawScope.s0(drawScope, color, 1.55f * scale, FloatPacking.packFloats(((Number) it.next()).floatValue() * scale, 12.0f * scale), null, 120);
                    }
                    break draw;
                case 1418308015:
                    if (!name.equals("مناسبة جديدة")) {
                        break;
                    }
                    IconStrokesKt.strokeRoundRect(drawScope, color, scale, strokeWidth, 3.0f, 5.0f, 18.0f, 16.0f, 3.0f);
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 3.0f, 10.0f, 21.0f, 10.0f);
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 8.0f, 3.0f, 8.0f, 7.0f);
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 16.0f, 3.0f, 16.0f, 7.0f);
                    // Here the name is known to equal this string, so the test always passes and
                    // the crossing lines are drawn, one vertical from y 13 to 18 and one
                    // horizontal from x 9.5 to 14.5.
                    if (name.equals("مناسبة جديدة")) {
                        IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 12.0f, 13.0f, 12.0f, 18.0f);
                        IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 9.5f, 15.5f, 14.5f, 15.5f);
                        break draw;
                    } else {
                        DrawScope.s0(drawScope, color, scale * 2.0f, FloatPacking.packFloats(12.0f * scale, 15.5f * scale), null, 120);
                        break draw;
                    }
                case 1999631066:
                    if (!name.equals("الرئيسية")) {
                        break;
                    }
                    e0.j_2 roof = e0.L_2.h();
                    float roofBase = 11.0f * scale;
                    // The roof points are (3, 11), (12, 4) and (21, 11) in grid units, and
                    // roofBase gives both end points the same y.
                    roof.a.moveTo(3.0f * scale, roofBase);
                    roof.d(scale * 12.0f, scale * 4.0f);
                    roof.d(21.0f * scale, roofBase);
                    drawScope.w(roof, color, 1.0f, new Stroke(strokeWidth, 0.0f, 0, 0, 30), null, 3);
                    // Walls at x 5 and 19 run from y 10 to 21 and are joined by a base line at y
                    // 21.
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 5.0f, 10.0f, 5.0f, 21.0f);
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 19.0f, 10.0f, 19.0f, 21.0f);
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 5.0f, 21.0f, 19.0f, 21.0f);
                    IconStrokesKt.strokeRoundRect(drawScope, color, scale, strokeWidth, 10.0f, 15.0f, 4.0f, 6.0f, 1.0f);
                    break draw;
                case 2136692280:
                    if (!name.equals("التصميم")) {
                        break;
                    }
                    IconStrokesKt.strokeRoundRect(drawScope, color, scale, strokeWidth, 4.0f, 3.0f, 16.0f, 18.0f, 3.0f);
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 7.0f, 8.0f, 17.0f, 8.0f);
                    DrawScope.s0(drawScope, color, 2.3f * scale, FloatPacking.packFloats(12.0f * scale, 14.0f * scale), new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
                    // The vertical line from y 10 to 18 passes through (12, 14), the point given
                    // to the s0 call above.
                    IconStrokesKt.strokeLine(drawScope, color, scale, strokeWidth, 12.0f, 10.0f, 12.0f, 18.0f);
                    break draw;
            }
            // Any other tab name gets the single-person icon.
            float radius = scale * 3.0f;
            // This runs both when no case matched and when a hash matched but equals failed; it
            // uses a 3-unit value at (12, 8), then a 16 by 9 size at (4, 13).
            DrawScope.s0(drawScope, color, radius, FloatPacking.packFloats(scale * 12.0f, 8.0f * scale), new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
            drawScope.a0(color, 200.0f, 140.0f, FloatPacking.packFloats(scale * 4.0f, 13.0f * scale), SizePacking.packSize(16.0f * scale, scale * 9.0f), 1.0f, new Stroke(strokeWidth, 0.0f, 0, 0, 30), null, 3);
        }
        return Unit.INSTANCE;
    }

    public final String tabName;
    public final long color;
}
