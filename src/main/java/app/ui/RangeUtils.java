/*
 * Computes where range a lands after the characters of range b are removed, working on ranges
 * packed into a long through RangeValues and RangePacker.
 */
package app.ui;

import app.text.RangeValues;

public abstract class RangeUtils {
    public static final long intersect(long a, long b) {
        int aStart = RangeValues.start(a);
        int aEnd = RangeValues.end(a);
        int bStart = RangeValues.start(b);
        int bEnd = RangeValues.end(b);
        int newStart, newEnd;
        // Overlapping b either swallows a (giving an empty range at bStart), sits inside it (a
        // shrinks by b's length), cuts its tail (a ends at bStart) or cuts its head (a starts at
        // bStart and shrinks).
        if (bStart < aEnd && aStart < bEnd) {
            if (bStart <= aStart && aEnd <= bEnd) {
                newStart = bStart;
                newEnd = bStart;
            } else if (aStart <= bStart && bEnd <= aEnd) {
                newStart = aStart;
                newEnd = aEnd - RangeValues.length(b);
            } else if (aStart >= bEnd || bStart > aStart) {
                newStart = aStart;
                newEnd = bStart;
            } else {
                newStart = bStart;
                newEnd = aEnd - RangeValues.length(b);
            }
        } else if (aEnd > bStart) {
            newStart = aStart - RangeValues.length(b);
            newEnd = aEnd - RangeValues.length(b);
        } else {
            newStart = aStart;
            newEnd = aEnd;
        }
        return RangePacker.pack(newStart, newEnd);
    }
}
