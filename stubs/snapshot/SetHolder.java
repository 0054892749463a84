package snapshot;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * SnapshotStateMap under an invented name. The app creates these maps itself
 * ({@code new SetHolder()}) and the real class is final, so this is a Map that keeps its entries
 * in one real SnapshotStateMap and forwards every read and write to it (reads in a composition
 * are observed, writes recompose). snapshot.StateMap and snapshots.StateMap are its interfaces.
 */
public class SetHolder<K, V> implements StateMap<K, V> {
    /** The real snapshot map every call goes to. */
    public final SnapshotStateMap<K, V> map = new SnapshotStateMap<>();

    public SetHolder() {
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> other) {
        map.putAll(other);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set<K> keySet() {
        return map.keySet();
    }

    @Override
    public Collection<V> values() {
        return map.values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
