/*
 * Renders a button's text content. f receives a RowScope, a composer and an int flag, turns label
 * into a String through callback, and hands that text to I.p3_2.b. Kind 0 checks the scope under
 * the name $this$Button and passes K0.k_2.i. Any other kind checks it as $this$OutlinedButton and
 * passes AppColors.accent instead.
 */
package app.invite;

import app.theme.AppColors;

public final class ButtonContent2 implements v3.f_2 {
  public final Object label;
  public final v3.c_2 callback;
  public final int kind;

  public ButtonContent2(int kind, Object label, v3.c_2 callback) {
    this.kind = kind;
    this.callback = callback;
    this.label = label;
  }

  @Override
  public Object f(Object arg0, Object arg1, Object arg2) {
    switch (kind) {
      case 0:
        {
          androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) arg0;
          L.p_2 composer = (L.p_2) arg1;
          int flags = ((Number) arg2).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
          // Masking with 0x11 keeps bits 0 and 4. Flags 16 gives 16, so composer.L() runs when
          // composer.x() is true. Flags 17 gives 17, and the text is always emitted.
          if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
          } else {
            // callback.h must return a String for label, or the cast throws ClassCastException.
            String text = (String) callback.h(label);
            I.p3_2.b(text, null, 0L, 0L, null, K0.k_2.i, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) arg0;
          L.p_2 composer = (L.p_2) arg1;
          int flags = ((Number) arg2).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
          if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
          } else {
            String text = (String) callback.h(label);
            I.p3_2.b(text, null, AppColors.accent, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
