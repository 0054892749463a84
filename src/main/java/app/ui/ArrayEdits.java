/*
 * Builds new Object arrays from an existing one with a pair inserted, a pair removed or one
 * element removed at an index, and reads a 5-bit field out of an int.
 */
package app.ui;

import collections.ArrayCopies;

public abstract class ArrayEdits {
    /**
     * The result is two slots longer. The tail from i is copied to start at i + 2, which leaves
     * slots i and i + 1 for r and r3. Example: length 4 with i = 2 gives length 6, with old
     * elements 2 and 3 at 4 and 5.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object r, Object r3) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayCopies.copyRangeDefaults(objArr, objArr2, 0, i, 6);
        ArrayCopies.copyRange(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = r;
        objArr2[i + 1] = r3;
        return objArr2;
    }

    /**
     * The result is two slots shorter. Elements from i + 2 onward shift down to i, so slots i and
     * i + 1 are dropped.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayCopies.copyRangeDefaults(objArr, objArr2, 0, i, 6);
        ArrayCopies.copyRange(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayCopies.copyRangeDefaults(objArr, objArr2, 0, i, 6);
        ArrayCopies.copyRange(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    public static final int extractBits(int i, int i2) {
        // Example: i = 96 and i2 = 5 give 96 >> 5 = 3, and 3 & 31 = 3.
        return (i >> i2) & 31;
    }
}
