/*
 * Presents a backing map's entries as an indexed collection. Each key/value pair is read from the
 * map's interleaved entries array and returned as a new immutable map entry, and the size is the
 * map's size.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntrySet extends ImmutableCollectionBase {
    public final ImmutableMapEntrySet2 backingMap;

    public ImmutableMapEntrySet(ImmutableMapEntrySet2 backingMap) {
        this.backingMap = (ImmutableMapEntrySet2) Objects.requireNonNull(backingMap);
    }

    @Override
    public final Object get(int index) {
        CheckUtils.checkElementIndex(index, this.backingMap.size);
        // Keys and values are stored interleaved in one array.
        int keyIndex = index + index;
        // For example, index 2 reads the key from slot 4 and the value from slot 5; a null in
        // either slot makes requireNonNull throw.
        Object obj = this.backingMap.entries[keyIndex];
        Objects.requireNonNull(obj);
        Object obj2 = this.backingMap.entries[keyIndex + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.backingMap.size;
    }
}
