/*
 * Composes the team-join submit button, whose modifier is given the string team_join_submit. Its
 * click action is an InviteActionTask built from joinCode and onSubmit, and the composer keeps it
 * until either value changes. The button is enabled only when joinCode is non-null and submitting
 * is false. Its label comes from ScannerButtonContent's default branch, which switches text with
 * submitting.
 */
package app.invite;

import app.theme.AppColors;

public final class TeamJoinSubmitButton implements v3.e_2 {
   public final String joinCode;
   public final v3.c_2 onSubmit;
   public final boolean submitting;

   public TeamJoinSubmitButton(String joinCode, v3.c_2 onSubmit, boolean submitting) {
      this.joinCode = joinCode;
      this.onSubmit = onSubmit;
      this.submitting = submitting;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      L.p_2 composer = (L.p_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         composer.Q(-800141812);
         String code = joinCode;
         boolean changed = composer.f(code);
         v3.c_2 submit = onSubmit;
         boolean invalid = changed | composer.f(submit);
         Object remembered = composer.G();
         // A new InviteActionTask of kind 9 is stored only when composer.f reports a change for
         // code or submit, or when G() returns L.l_2.a; otherwise the stored task is reused.
         if (invalid || remembered == L.l_2.a) {
            remembered = new InviteActionTask(9, code, submit);
            composer.a0(remembered);
         }

         v3.a_2 onClick = (v3.a_2) remembered;
         composer.p(false);
         androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(X.l_2.a, "team_join_submit");
         boolean isSubmitting = submitting;
         // An empty string still enables the button; only a null code or an active submission
         // disables it.
         boolean enabled = code != null && !isSubmitting;
         androidx.compose.ui.graphics.Shape shape = A.e_2.a(16);
         androidx.compose.foundation.layout.PaddingValues buttonDefaults = I.y_2.a;
         I.f1_2.b(onClick, modifier, enabled, shape, I.y_2.a(AppColors.accent, AppColors.textPrimary, 0L, 0L, composer, 12), null, null, null, null, T.f_2.b(-67767750, new ScannerButtonContent(5, isSubmitting), composer), composer, 805306416, 480);
      }
      return kotlin.Unit.INSTANCE;
   }
}
