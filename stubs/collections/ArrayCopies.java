package collections;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt copyInto under invented names: copyRangeDefaults is copyInto$default (mask bit 1 = no destination offset, bit 2 = no start, bit 3 = no end), copyRange is copyInto. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static Object[] copyRangeDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        // The start index is always 0 here, whatever the mask says.
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
