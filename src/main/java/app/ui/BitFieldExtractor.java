/*
 * Returns the 5-bit field of value starting at bit shift, so results range from 0 to 31.
 */
package app.ui;

public abstract class BitFieldExtractor {
   public static final int extractBits(int value, int shift) {
      return value >> shift & 31;
   }
}
