/*
 * Compares a window of an Object array, length elements from offset, with a List, or renders it as
 * text; neither method checks bounds, so a window past the array's end throws
 * ArrayIndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;

public abstract class ArrayRangeUtils {
   public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
      // A size mismatch returns false before any element is read.
      if(length != other.size()) {
         return false;
      }

      for(int index = 0; index < length; ++index) {
         if(!kotlin.jvm.internal.Intrinsics.areEqual(array[offset + index], other.get(index))) {
            return false;
         }
      }

      return true;
   }

   public static final String rangeToString(Object[] array, int offset, int length, j3.f_2 collection) {
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");
      for(int index = 0; index < length; ++index) {
         if(index > 0) {
            builder.append(", ");
         }

         Object element = array[offset + index];
         // This tests identity, not equality: only the collection object itself prints as the
         // marker.
         if(element == collection) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }

      builder.append("]");
      String s = builder.toString();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
      return s;
   }
}
