/*
 * A list over an array that exposes one element; size is fixed at 1.
 */
package app.ui;

import java.util.Objects;

public final class SingleEntryList extends H2.Q8 {
   public final transient Object[] entries;
   public final transient int offset;
   public final transient int size;

   public SingleEntryList(int offset, Object[] entries) {
      this.entries = entries;
      this.offset = offset;
      this.size = 1;
   }

   @Override
   public final Object get(int index) {
      H2.W_2.a(index, this.size);
      // Reads entries[2 * index + offset], so index 0 reads entries[offset]. A null slot throws
      // NullPointerException.
      return Objects.requireNonNull(this.entries[index + index + this.offset]);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
