/*
 * Dispatches on variant to one of five app composables, casting first and second to the argument
 * types that composable takes. Every call gets the caller's composer and a flags value that
 * L.d_2.W builds from changedFlags with bit 0 forced on. The two constructors differ only in
 * parameter order, and the second one types first as i3.c_2.
 */
package app.invite;

import app.invitation.Guest;
import app.ui.ComposeScreens;
import app.ui.ExportScreens;
import app.ui.InvitationScreensKt;
import app.ui.ImagePickerKt;
import app.ui.WelcomeComposables;

// Re-invokes a wrapped composable with updated changed flags.
public final class ComposableWrapper implements v3.e_2 {
   /**
    * Values 0 through 3 each select their own branch in g. Any other value, negatives included,
    * falls to the default branch.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final int changedFlags;

   public ComposableWrapper(int changedFlags, int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   /**
    * The same four fields as the first constructor, taken in a different order.
    */
   public ComposableWrapper(Object second, i3.c_2 first, int changedFlags, int variant) {
      this.variant = variant;
      this.second = second;
      this.first = first;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int variant = this.variant;
      L.p_2 composer = (L.p_2) composerArg;
      Integer changed = (Integer) changedArg;
      // The casts below throw ClassCastException when first or second does not fit the branch; for
      // example, variant 3 needs two Strings.
      switch (variant) {
      case 0: {
         // changed is only dereferenced, so a null argument throws NullPointerException; the
         // composable's flags come from changedFlags instead.
         changed.getClass();
         // OR with 1 sets bit 0 before L.d_2.W sees the value: changedFlags 6 gives 7, and 7 stays
         // 7.
         int flags = L.d_2.W(changedFlags | 1);
         v3.c_2 content = (v3.c_2) first;
         ImagePickerKt.ImagePickerContent(flags, composer, (androidx.compose.ui.Modifier) second, content);
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         changed.intValue();
         int flags = L.d_2.W(changedFlags | 1);
         InvitationScreensKt.GuestRow((Guest) first, (v3.a_2) second, composer, flags);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         changed.intValue();
         int flags = L.d_2.W(changedFlags | 1);
         ComposeScreens.ActionSheet((v3.a_2) second, (v3.c_2) first, composer, flags);
         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         changed.intValue();
         int flags = L.d_2.W(changedFlags | 1);
         ExportScreens.SectionTitle((String) first, (String) second, composer, flags);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         changed.getClass();
         int flags = L.d_2.W(changedFlags | 1);
         WelcomeComposables.WelcomeHeader((androidx.compose.ui.Modifier) second, (v3.e_2) first, composer, flags);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
