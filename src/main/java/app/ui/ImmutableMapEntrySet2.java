/*
 * Presents the single entry of a SingletonMap as a set. Size is fixed at 1, and membership is
 * answered by looking up the entry's key in the map. Iteration and array copying both go through
 * an EntryListView created on first use and cached in asList.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet2 extends CachedListSet {
  public final transient SingletonMap map;
  public final transient Object[] entries;
  public final transient int size;

  public ImmutableMapEntrySet2(SingletonMap map, Object[] entries) {
    this.map = map;
    this.entries = entries;
    this.size = 1;
  }

  @Override
  public final boolean contains(Object target) {
    if (target instanceof Map.Entry) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) target;
      Object key = entry.getKey();
      Object value = entry.getValue();
      // A null value never matches. Otherwise the entry is contained when map.get(key) equals its
      // value, so an entry with the right key but another value is rejected.
      if (value != null && value.equals(map.get(key))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
      ImmutableCollectionBase asList = this.asList;
      if (asList == null) {
          asList = new EntryListView(this);
          this.asList = asList;
      }
      return asList.copyIntoArray(dst);
  }

  @Override
  public final Iterator iterator() {
      ImmutableCollectionBase asList = this.asList;
      if (asList == null) {
          asList = new EntryListView(this);
          this.asList = asList;
      }
      return asList.listIterator(0);
  }

  @Override
  public final int size() {
    return size;
  }
}
