package V;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name. The app creates these
 * lists itself ({@code new V.u_2()}), and the real class is final, so this is a List that keeps
 * its elements in one real SnapshotStateList and forwards every read and write to it: reads in
 * a composition are observed and writes recompose, as with the real list. Other names of the
 * same list are its subclass app.state.GuestList and the interfaces snapshot.ObservableList,
 * snapshot.SnapshotList, snapshots.GuestList; its list iterator is V.A_2.
 */
public class u_2<T> extends AbstractList<T> implements RandomAccess, snapshot.ObservableList<T>, snapshot.SnapshotList<T>, snapshots.GuestList<T> {
    /** The real snapshot list every call goes to. */
    public final SnapshotStateList<T> list = new SnapshotStateList<>();

    public u_2() {
    }

    @Override
    public T get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public T set(int index, T element) {
        return this.list.set(index, element);
    }

    @Override
    public boolean add(T element) {
        return this.list.add(element);
    }

    @Override
    public void add(int index, T element) {
        this.list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return this.list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return this.list.remove(element);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        return this.list.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> elements) {
        return this.list.addAll(index, elements);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return this.list.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return this.list.retainAll(elements);
    }

    @Override
    public void clear() {
        this.list.clear();
    }

    @Override
    public boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return this.list.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return this.list.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return this.list.lastIndexOf(element);
    }

    @Override
    public Iterator<T> iterator() {
        return this.list.iterator();
    }

    @Override
    public A_2<T> listIterator() {
        return new A_2<>(this.list.listIterator());
    }

    @Override
    public A_2<T> listIterator(int index) {
        return new A_2<>(this.list.listIterator(index));
    }
}
