package N;

import java.util.List;

import androidx.compose.runtime.collection.MutableVector;

/** runtime's MutableVector under its R8 name, over the real vector; {@link #f} is its size. */
public final class d_2<T> {
    public final MutableVector<T> vector;
    /** size. */
    public int f;

    public d_2(T[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    /** addAll(index, elements). */
    public boolean d(int index, List<? extends T> elements) {
        boolean changed = vector.addAll(index, elements);
        // Only d and n refresh f, so a change made through vector directly leaves it stale.
        f = vector.getSize();
        return changed;
    }

    /** isNotEmpty(). */
    public boolean l() {
        return vector.isNotEmpty();
    }

    /** removeAt(index). */
    public T n(int index) {
        T removed = vector.removeAt(index);
        f = vector.getSize();
        return removed;
    }
}
