/*
 * Compares two ints with ==, true only when they are equal.
 */
package app.ui;

public abstract class IntEquality2
{
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
