/*
 * Throws IndexOutOfBoundsException when toIndex exceeds size, while a toIndex equal to size
 * passes.
 */
package app.ui;

public abstract class RangeChecks {
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
