/*
 * Wraps a caller-supplied Object array as a fixed-length indexed collection in which only the
 * first length slots count. get bounds-checks against length and rejects null slots. The
 * internal-array methods report the array with the range 0 to length, and copyIntoArray copies
 * that same range.
 */
package app.ui;

import java.util.Objects;

public final class ImmutableInviteList extends ImmutableCollectionBase {
    /**
     * Shared empty instance: length 0 over a zero-length array.
     */
    public static final ImmutableInviteList EMPTY = new ImmutableInviteList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    @Override
    public final Object get(int index) {
        CheckUtils.checkElementIndex(index, this.length);
        Object obj = this.elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    /**
     * Keeps the given array itself, without copying. length may be smaller than elements.length;
     * slots past length are never read.
     */
    public ImmutableInviteList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        int count;
        Object[] objArr = this.elements;
        count = this.length;
        // Copies exactly length elements to the start of dst, so dst must hold at least that many
        // or arraycopy throws.
        System.arraycopy(objArr, 0, dst, 0, count);
        return count;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
