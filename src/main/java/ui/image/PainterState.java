package ui.image;

/**
 * Base of the Empty, Loading, Success and Error states; getPainter may return null.
 */
public abstract class PainterState {
    public abstract j0.b_2 getPainter();
}
