/*
 * Composes the submit area of the pairing form through g. It builds a modifier chain with
 * AppColors.surface and 20/10 padding and opens a layout node under composer. It then emits two
 * buttons that each run a SubmitLoginAction, which differ only in their last constructor argument:
 * 0 for the first button and 1 for the second. Both actions carry viewModel, context, onPair, code
 * and all nine field states. Each action is cached in the composer and rebuilt only when
 * viewModel, context, code or onPair change.
 */
package app.invite;

import app.invitation.InvitationStore;
import app.theme.AppColors;
import app.ui.WelcomeComposables;

import android.content.Context;

// Bottom row with the two submit buttons; both stay disabled while the first field is blank.
public final class PairScreen implements v3.e_2 {
  public final InvitationStore viewModel;
  public final Context context;
  public final String code;
  public final v3.e_2 onPair;
  public final L.a0_2 firstFieldState;
  public final L.a0_2 secondFieldState;
  public final L.a0_2 thirdFieldState;
  public final L.a0_2 fourthFieldState;
  public final L.a0_2 fifthFieldState;
  public final L.a0_2 sixthFieldState;
  public final L.a0_2 seventhFieldState;
  public final L.a0_2 eighthFieldState;
  public final L.a0_2 ninthFieldState;

  public PairScreen(
      InvitationStore viewModel,
      Context context,
      String code,
      v3.e_2 onPair,
      L.a0_2 firstFieldState,
      L.a0_2 secondFieldState,
      L.a0_2 thirdFieldState,
      L.a0_2 fourthFieldState,
      L.a0_2 fifthFieldState,
      L.a0_2 sixthFieldState,
      L.a0_2 seventhFieldState,
      L.a0_2 eighthFieldState,
      L.a0_2 ninthFieldState) {
    this.viewModel = viewModel;
    this.context = context;
    this.code = code;
    this.onPair = onPair;
    this.firstFieldState = firstFieldState;
    this.secondFieldState = secondFieldState;
    this.thirdFieldState = thirdFieldState;
    this.fourthFieldState = fourthFieldState;
    this.fifthFieldState = fifthFieldState;
    this.sixthFieldState = sixthFieldState;
    this.seventhFieldState = seventhFieldState;
    this.eighthFieldState = eighthFieldState;
    this.ninthFieldState = ninthFieldState;
  }

  @Override
  public final Object g(Object arg0, Object arg1) {
    L.p_2 composer = (L.p_2) arg0;
    // When the low two bits of arg1 equal 2 and composer.x() is true, composer.L() is called and
    // nothing is emitted. For example, 2 takes this path but 3 does not.
    if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      androidx.compose.ui.Modifier modifierCompanion = X.l_2.a;
      androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(X.a_2.b(
          androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
              AppColors.surface, e0.L_2.a), new v.d0_2(3, 1)), 20, 10);
      androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
      androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(new v.j_2(11), X.b_2.m, composer, 6);
      int keyHash = composer.P;
      L.l0_2 locals = composer.m();
      androidx.compose.ui.Modifier materialized = X.a_2.d(composer, modifier);
      w0.k_2.c.getClass();
      w0.i_2 nodeFactory = w0.j_2.b;

      // Start the row's layout node.
      composer.U();
      // composer.O selects between composer.l(nodeFactory) and composer.d0(). The same flag also
      // forces the keyHash write below.
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.d0();
      }
      L.d_2.S(composer, rowPolicy, w0.j_2.f);
      L.d_2.S(composer, locals, w0.j_2.e);
      w0.h setKeyHash = w0.j_2.g;
      // keyHash is written through setKeyHash only when composer.O is set or the value held by
      // composer differs from keyHash.
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
        o0.a_2.j(keyHash, composer, keyHash, setKeyHash);
      }
      L.d_2.S(composer, materialized, w0.j_2.d);
      androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;

      composer.Q(-1331593581);
      // The nine field states are not part of this check, so a cached action keeps the state
      // objects it was first built with. The single | means every composer.h and composer.f call
      // runs each time.
      boolean changed1 = composer.h(viewModel) | composer.h(context) | composer.f(code) | composer.f(onPair);
      Object cached1 = composer.G();
      Object empty = L.l_2.a;
      // The action is rebuilt when an input changed or the composer slot still holds L.l_2.a. The
      // new action is stored with composer.a0.
      if (changed1 || cached1 == empty) {
        cached1 = new SubmitLoginAction(
            viewModel, context, onPair, firstFieldState, secondFieldState, thirdFieldState,
            fourthFieldState, fifthFieldState, sixthFieldState, seventhFieldState,
            eighthFieldState, ninthFieldState, code, 0);
        composer.a0(cached1);
      }
      v3.a_2 action1 = (v3.a_2) cached1;
      composer.p(false);

      // The first button is sized through v.U_2.a with factor 1.0 and layout.c_2.b with 56, and
      // shows PairScreenContents.primaryButtonContent. It is enabled only when E3.f_2.y returns
      // false for the first field's text.
      I.f1_2.h(action1, androidx.compose.foundation.layout.c_2.b(
              v.U_2.a(rowScope, modifierCompanion, 1.0F), 56),
          !E3.f_2.y((String) firstFieldState.getValue()),
          A.e_2.a(16), null, null, null, null, null, PairScreenContents.primaryButtonContent,
          composer, 805306368, 496);

      composer.Q(-1331581740);
      boolean changed2 = composer.h(viewModel) | composer.h(context) | composer.f(code) | composer.f(onPair);
      Object cached2 = composer.G();
      if (changed2 || cached2 == empty) {
        cached2 = new SubmitLoginAction(
            viewModel, context, onPair, firstFieldState, secondFieldState, thirdFieldState,
            fourthFieldState, fifthFieldState, sixthFieldState, seventhFieldState,
            eighthFieldState, ninthFieldState, code, 1);
        composer.a0(cached2);
      }
      v3.a_2 action2 = (v3.a_2) cached2;
      composer.p(false);
      // The second button goes through WelcomeComposables.ActionButton with a fixed label and
      // factor 1.4. It uses the same enabled test on firstFieldState as the first button.
      WelcomeComposables.ActionButton("متابعة للتصميم ←",
          action2, v.U_2.a(rowScope, modifierCompanion, 1.4F),
          !E3.f_2.y((String) firstFieldState.getValue()), composer, 6, 0);

      composer.p(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
