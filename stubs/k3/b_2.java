package k3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.builders.ListBuilder under its R8 name, with the fields its inlined callers
 * touch: e = length, f = read-only, h() = checkIsMutable, g = the empty built list. The elements
 * live in a real ListBuilder.
 */
public final class b_2<E> extends builders.ListBuilder<E> {
    public static final b_2 g = new b_2(0);

    static {
        g.f = true;
    }

    public final List<E> d;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        this.d = CollectionsKt.createListBuilder(initialCapacity);
    }

    public void h() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public void add(int index, E element) {
        h();
        d.add(index, element);
        e = d.size();
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        h();
        return d.set(index, element);
    }

    @Override
    public E remove(int index) {
        h();
        E removed = d.remove(index);
        e = d.size();
        modCount++;
        return removed;
    }
}
