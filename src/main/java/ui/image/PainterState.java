/*
 * Common base of image states; getPainter may return null, as EmptyPainterState does.
 */
package ui.image;

public abstract class PainterState {
    public abstract androidx.compose.ui.graphics.painter.Painter getPainter();
}
