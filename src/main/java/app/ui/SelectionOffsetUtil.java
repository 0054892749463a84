/*
 * Converts an offset relative to a start-end range, in either direction.
 */
package app.ui;

public abstract class SelectionOffsetUtil {
   /**
    * Without reverse, an offset at or past start gives offset - start, an offset below end - start
    * is returned as is, and anything else gives 0. Example: start 2, end 5 and offset 3 give 1. An
    * empty range gives end - start, or 0 with reverse.
    */
   public static final int computeOffset(int offset, int start, int end, boolean reverse) {
      int result = 0;
      if (start < end) {
         if (!reverse ? start <= offset : end - start > offset) {
            if (reverse) {
               return offset;
            }

            offset -= start;
            return offset;
         }

         if (reverse ? start <= offset : end - start > offset) {
            if (!reverse) {
               return offset;
            }

            offset -= start;
            return offset;
         }

         if (!reverse) {
            return result;
         }
      } else if (reverse) {
         return result;
      }

      result = end - start;
      return result;
   }
}
