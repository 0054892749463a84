package g0;

import androidx.compose.ui.graphics.drawscope.Stroke;

import layout.ComposeShims;

/**
 * drawscope Stroke(width, miter, cap, join, pathEffect) as the files build it: {@code new
 * g0.h(width, miter, cap, join, mask)}; a set mask bit i means argument i was not given (bit 1
 * miter, 2 cap, 3 join, 4 pathEffect). {@link #style()} is the library's Stroke.
 */
public class h {
    public final Stroke style;

    public h(float width, float miter, int cap, int join, int mask) {
        this.style = ComposeShims.stroke((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? Stroke.DefaultMiter : miter,
                (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }

    public Stroke style() {
        return style;
    }
}
