/*
 * Performs one fixed write to a single state holder, chosen by action, and then returns Unit. The
 * actions set a Boolean, clear the holder to an empty string or null, store one of two role
 * strings, increment a counter, flip a Boolean, or step a page index read through
 * TemplateGalleryKt.currentPage.
 */
package app.invite;

import app.ui.TemplateGalleryKt;

public final class StateUpdateAction2 implements v3.a_2 {
   /**
    * Action codes: 0, 15 and anything outside 0–15 write FALSE; 1 writes TRUE; 2 writes an empty
    * string; 5, 6 and 13 write null; 7 and 9 write operator; 8 and 10 write admin; 3 increments; 4
    * and 14 toggle; 11 and 12 move the page.
    */
   public final int action;
   public final L.a0_2 state;

   public StateUpdateAction2(L.a0_2 state, int action) {
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (action) {
      case 0:
         state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      case 1: {
         Boolean value = Boolean.TRUE;
         state.setValue(value);
         return kotlin.Unit.INSTANCE;
      }
      case 2:
         state.setValue("");
         return kotlin.Unit.INSTANCE;
      case 3: {
         L.a0_2 counter = state;
         // The held value must be a Number and is written back as an Integer, so 4 becomes 5;
         // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
         counter.setValue(((Number) counter.getValue()).intValue() + 1);
         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         L.a0_2 toggle = state;
         // The held value must be a non-null Boolean, or the cast and unboxing throw.
         toggle.setValue(!(Boolean) toggle.getValue());
         return kotlin.Unit.INSTANCE;
      }
      case 5:
         state.setValue(null);
         return kotlin.Unit.INSTANCE;
      case 6:
         state.setValue(null);
         return kotlin.Unit.INSTANCE;
      case 7:
         state.setValue("operator");
         return kotlin.Unit.INSTANCE;
      case 8:
         state.setValue("admin");
         return kotlin.Unit.INSTANCE;
      case 9:
         state.setValue("operator");
         return kotlin.Unit.INSTANCE;
      case 10:
         state.setValue("admin");
         return kotlin.Unit.INSTANCE;
      case 11: {
         L.a0_2 page = state;
         int previous = TemplateGalleryKt.currentPage(page) - 1;
         // Clamped at zero: page 3 becomes 2, and page 0 stays 0 instead of going to -1.
         page.setValue(previous < 0 ? 0 : previous);
         return kotlin.Unit.INSTANCE;
      }
      case 12: {
         L.a0_2 page = state;
         // There is no upper bound here, so page 3 becomes 4.
         page.setValue(TemplateGalleryKt.currentPage(page) + 1);
         return kotlin.Unit.INSTANCE;
      }
      case 13:
         state.setValue(null);
         return kotlin.Unit.INSTANCE;
      case 14: {
         L.a0_2 toggle = state;
         toggle.setValue(!(Boolean) toggle.getValue());
         return kotlin.Unit.INSTANCE;
      }
      case 15:
         state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      default:
         state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }
   }
}
