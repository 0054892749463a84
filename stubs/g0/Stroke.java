package g0;

/** = {@link h}. */
public class Stroke extends h {
    /**
     * Takes no pathEffect, so the stroke never has one.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
