/*
 * Compares two ints as unsigned 32-bit values; this matches plain equality.
 */
package app.ui;

public abstract class IntEqualityUtil {
    public static final boolean areEqual(int value, int value2) {
        return (value & 4294967295L) == (((long) value2) & 4294967295L);
    }
}
