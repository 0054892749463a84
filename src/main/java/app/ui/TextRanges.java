/*
 * Slices the text of an L0.z_2 around its selection, whose bounds F0.I_2.e and F0.I_2.d read from
 * b.
 */
package app.ui;

public abstract class TextRanges {
   public static final F0.f_2 selectedText(L0.z_2 value) {
      return value.a.subSequence(F0.I_2.e(value.b), F0.I_2.d(value.b));
   }

   public static final F0.f_2 textAfterCursor(L0.z_2 value, int length) {
      return value.a.subSequence(F0.I_2.d(value.b), Math.min(F0.I_2.d(value.b) + length, value.a.d.length()));
   }

   public static final F0.f_2 textBeforeCursor(L0.z_2 value, int length) {
      // Clamps at 0, so with e at 3 and length 5 the slice starts at index 0.
      return value.a.subSequence(Math.max(0, F0.I_2.e(value.b) - length), F0.I_2.e(value.b));
   }
}
