/*
 * Implements a read-only Map that holds exactly one key-value pair, with the key at entries[0] and
 * the value at entries[1]. A lookup compares only against that key. size and isEmpty return fixed
 * answers, and clear, put, putAll and remove throw UnsupportedOperationException. The entry set,
 * key set and value collection are built from the same array on first use and cached in transient
 * fields. equals, hashCode and toString all go through the entry set.
 */
package app.ui;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SingletonMap implements Map, Serializable {
    /**
     * Built on the first entrySet or hashCode call and reused afterwards; being transient, it is
     * not serialized.
     */
    public transient ImmutableMapEntrySet2 entrySetCache;
    public transient ImmutableKeySet keySetCache;
    public transient SingleEntryList valuesCache;
    /**
     * Key at index 0 and value at index 1; get requires both to be non-null.
     */
    public final transient Object[] entries;

    public SingletonMap(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // Because the stored value is never null once get returns it, null here means the key is
        // absent.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        SingleEntryList singleEntryList = this.valuesCache;
        if (singleEntryList == null) {
            // Built lazily and shared with values(), so both return the same cached list.
            singleEntryList = new SingleEntryList(1, this.entries);
            this.valuesCache = singleEntryList;
        }
        return singleEntryList.contains(value);
    }

    @Override
    public final Set entrySet() {
        ImmutableMapEntrySet2 immutableMapEntrySet2 = this.entrySetCache;
        if (immutableMapEntrySet2 == null) {
            immutableMapEntrySet2 = new ImmutableMapEntrySet2(this, this.entries);
            this.entrySetCache = immutableMapEntrySet2;
        }
        return immutableMapEntrySet2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Map) {
            // Equality compares entry sets, so this equals any Map of any class that holds the
            // same single pair.
            return entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        Object value;
        // A null key returns null without touching the array. A non-null key matches only when it
        // equals the stored key, and requireNonNull throws if the stored key or value is null.
        if (key != null) {
            Object[] entries = this.entries;
            Object storedKey = entries[0];
            Objects.requireNonNull(storedKey);
            if (storedKey.equals(key)) {
                value = entries[1];
                Objects.requireNonNull(value);
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        // Since a stored value is never null, a null from get means the key is absent and the
        // default is returned.
        return value != null ? value : defaultValue;
    }

    @Override
    public final int hashCode() {
        ImmutableMapEntrySet2 immutableMapEntrySet2 = this.entrySetCache;
        if (immutableMapEntrySet2 == null) {
            immutableMapEntrySet2 = new ImmutableMapEntrySet2(this, this.entries);
            this.entrySetCache = immutableMapEntrySet2;
        }
        // The hash is the sum of entry hashes, so with one entry it equals that entry's hash code
        // and matches any equal Map.
        Iterator iterator = immutableMapEntrySet2.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            i += entry != null ? entry.hashCode() : 0;
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        // Always holds one pair, so the map is never empty.
        return false;
    }

    @Override
    public final Set keySet() {
        ImmutableKeySet immutableKeySet = this.keySetCache;
        if (immutableKeySet == null) {
            // The key view wraps a list built with 0 from the same array and is cached on first
            // use.
            SingleEntryList singleEntryList = new SingleEntryList(0, this.entries);
            ImmutableKeySet immutableKeySet2 = new ImmutableKeySet(this, singleEntryList);
            this.keySetCache = immutableKeySet2;
            return immutableKeySet2;
        }
        return immutableKeySet;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        // Always exactly one entry.
        return 1;
    }

    @Override
    public final String toString() {
        // Min(8, 1073741824) gives an initial capacity of 8; the builder grows as needed.
        StringBuilder sb = new StringBuilder((int) Math.min(1 * 8L, 1073741824L));
        sb.append('{');
        boolean first = true;
        // The first flag keeps a separator from leading the output; one pair prints as "{k=v}".
        for (Map.Entry entry : (Iterable<Map.Entry>) (ImmutableMapEntrySet2) entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final Collection values() {
        SingleEntryList singleEntryList = this.valuesCache;
        if (singleEntryList == null) {
            // Built on first use and shared with containsValue.
            singleEntryList = new SingleEntryList(1, this.entries);
            this.valuesCache = singleEntryList;
        }
        return singleEntryList;
    }
}
