/*
 * Holds a list and an integer kind; when invoked with an index it reads that element through
 * List.get and returns null, and all three kinds run the same code.
 */
package app.invite;

import app.functions.Action1;
import app.internal.Lambda;

import java.util.List;

public final class ItemIndexLambda extends Lambda implements v3.c_2.Invoking {
   public final int kind;
   public final List items;

   public ItemIndexLambda(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   // Looks up the item at the given index; the lambda itself yields no value.
   @Override
   public final Object invoke(Object indexValue) {
      // An index outside 0 to size minus 1 makes get throw IndexOutOfBoundsException, for example
      // index 5 on a five-element list.
      switch(this.kind) {
      case 0: {
         int index = ((Number)indexValue).intValue();
         this.items.get(index);
         return null;
      }
      case 1: {
         int index = ((Number)indexValue).intValue();
         this.items.get(index);
         return null;
      }
      default: {
         int index = ((Number)indexValue).intValue();
         this.items.get(index);
         return null;
      }
      }
   }
}
