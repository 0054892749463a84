/*
 * Compose functions for the welcome screen, drawing their colours from AppColors: a header hosting
 * caller content, a step progress list, a logo title, an action button and an info row. Each one
 * opens a group with composer.S and a fixed key, and folds its arguments into a dirty mask of
 * three-bit slots. When every slot reports unchanged and composer.x() holds, it calls composer.L()
 * instead of its body. At the end it stores an object holding the original arguments and changed
 * in the d field of composer.r()'s result. Layout children are nested blocks, each opened by
 * composer.U() and closed by a later composer.p(true), so their order matters.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.invite.ComposableWrapper;
import app.invite.ComposeBlockContent;
import app.invite.ComposeWrapper;
import app.invite.ContentLambda;
import app.invite.InviteListContent;
import app.invite.ParameterizedContent;
import app.theme.AppColors;
import app.welcome.WelcomeDefaults;

import java.util.Iterator;
import java.util.List;

public abstract class WelcomeComposables {
   /**
    * The first three slots are filled by passing fixed string literals to composer.f, the fourth
    * is forced, and the fifth tracks content through composer.h; content is the only argument that
    * reaches the body.
    */
   public static final void WelcomeHeader(Modifier modifier, final v3.e_2 content, L.p_2 composer, final int changed) {
      composer.S(-1155629081);
      int dirty;
      // Slot 1 lives in bits 1 and 2 of changed: when the caller left them zero, composer.f
      // decides and sets 4 for true or 2 for false; a non-zero slot from the caller is kept as is.
      if((changed & 6) == 0) {
         dirty = changed | (composer.f("WELCOME TO TIRHAB  \u00b7  \u0623\u0647\u0644\u0627\u064b \u0648\u0633\u0647\u0644\u0627\u064b") ? 4 : 2);
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= (composer.f("\u0645\u0646 \u0623\u0648\u0644 \u062f\u0639\u0648\u0629 \u0625\u0644\u0649 \u0622\u062e\u0631 \u0636\u064a\u0641") ? 32 : 16);
      }

      if((changed & 384) == 0) {
         dirty |= (composer.f("\u0627\u0628\u062f\u0623 \u0628\u0645\u0646\u0627\u0633\u0628\u0629 \u0648\u0627\u062d\u062f\u0629\u061b \u0646\u0631\u0627\u0641\u0642\u0643 \u0628\u0639\u062f\u0647\u0627 \u0644\u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u062f\u0639\u0648\u0629\u060c \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0636\u064a\u0648\u0641\u060c \u0648\u0645\u062a\u0627\u0628\u0639\u0629 \u0648\u0635\u0648\u0644\u0647\u0645.") ? 256 : 128);
      }

      // 3072 sets both bits of slot 4, including 1024, which the skip test below expects, so that
      // slot never forces the body to run.
      dirty |= 3072;
      if((changed & 24576) == 0) {
         dirty |= (composer.h(content) ? 16384 : 8192);
      }

      // 9363 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192); the body is
      // skipped only when all five low bits are set, bit 0 is clear and composer.x() holds.
      // Example with changed 0: composer.h(content) true gives 16384, 8192 stays unset, and the
      // body runs.
      if((dirty & 9363) == 9362 && composer.x()) {
         composer.L();
      } else {
         // modifier is reassigned here, so after a run of the body the restart object receives
         // X.l_2.a; after a skip it keeps the caller's argument.
         modifier = X.l_2.a;
         // The body gets a new WelcomeHeaderBody(7, content) on every run, passed through T.f_2.b
         // under key -1319700135.
         I.f1_2.c(androidx.compose.foundation.layout.c_2.a, A.e_2.a(28), I.f1_2.k(AppColors.primaryText, composer, 6), null, null, T.f_2.b(-1319700135, new app.invite.WelcomeHeaderBody(7, content), composer), composer, 196608, 24);
      }

      // composer.r() can return null, and the restart object is stored only when it does not; it
      // captures changed, not dirty, so a replay builds the mask again from the caller's bits.
      L.p0_2 wholeBlock = composer.r();
      if(wholeBlock != null) {
         wholeBlock.d = new ComposableWrapper(modifier, content, changed, 4);
      }

   }

   /**
    * Shows a row with a fixed label and a counter, then a row with one column per list entry, each
    * a bar above its label; i is the zero-based index of the current step.
    */
   public static final void GuestProgressList(List<String> list, int i, Modifier modifier, L.p_2 composer, int changed) {
      composer.S(114282025);
      int dirty = changed;
      // list goes through composer.h and i through composer.d, with the same 4-or-2 answer per
      // slot as in the header.
      if((changed & 6) == 0) {
         dirty = changed | (composer.h(list) ? 4 : 2);
      }

      if((changed & 48) == 0) {
         dirty |= (composer.d(i) ? 32 : 16);
      }

      // 384 forces slot 3, so the skip test, mask 147 against 146, depends only on list, i and bit
      // 0.
      dirty |= 384;
      if((dirty & 147) == 146 && composer.x()) {
         composer.L();
      } else {
         Modifier companion = X.l_2.a;
         // The double negation is a plain non-empty check: an empty list throws
         // IllegalArgumentException before any layout block is opened, so callers must pass at
         // least one step.
         if(!(!list.isEmpty())) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
         androidx.compose.foundation.layout.Arrangement.Vertical col1 = v.m_2.a;
         // Every layout block here follows the same order: build the policy, read composer.P and
         // composer.m(), combine the modifier with X.a_2.d, call composer.U(), then
         // composer.l(constructor) when composer.O is true or composer.d0() otherwise, then apply
         // policy, locals and modifier through L.d_2.S; o0.a_2.j runs only when composer.O is true
         // or composer.G() differs from the saved id.
         androidx.compose.ui.layout.MeasurePolicy policy1 = v.u_2.a(new v.j_2(10), X.b_2.p, composer, 6);
         int compositionId1 = composer.P;
         L.l0_2 locals1 = composer.m();
         Modifier material1 = X.a_2.d(composer, fillWidth);
         w0.i_2 constructor = w0.j_2.b;
         composer.U();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         w0.h setMeasurePolicy = w0.j_2.f;
         L.d_2.S(composer, policy1, setMeasurePolicy);
         w0.h setLocals = w0.j_2.e;
         L.d_2.S(composer, locals1, setLocals);
         w0.h setKeyHash = w0.j_2.g;
         if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositionId1)) {
            o0.a_2.j(compositionId1, composer, compositionId1, setKeyHash);
         }

         w0.h setModifier = w0.j_2.d;
         L.d_2.S(composer, material1, setModifier);
         // The second block sits inside the first and holds the label and the counter; the
         // composer.p(true) right after the two texts closes it.
         androidx.compose.ui.layout.MeasurePolicy row = v.S_2.a(v.m_2.g, X.b_2.n, composer, 54);
         int compositionId2 = composer.P;
         L.l0_2 locals2 = composer.m();
         Modifier material2 = X.a_2.d(composer, fillWidth);
         composer.U();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         L.d_2.S(composer, row, setMeasurePolicy);
         L.d_2.S(composer, locals2, setLocals);
         if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositionId2)) {
            o0.a_2.j(compositionId2, composer, compositionId2, setKeyHash);
         }

         L.d_2.S(composer, material2, setModifier);
         I.p3_2.b("\u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629", null, AppColors.primaryText, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2)composer.k(I.x3_2.a)).n, composer, 196998, 0, 0x0FFDA);
         // Counter example: i = 1 with three steps shows 2, the fixed word, then 3. Nothing bounds
         // i: i = -1 shows 0 and marks every step pending, while i at or past the size marks every
         // step done.
         I.p3_2.b(i + 1 + " \u0645\u0646 " + list.size(), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2)composer.k(I.x3_2.a)).o, composer, 0x180, 0, 0x0FFFA);
         composer.p(true);
         // The third block is the row of step columns; the first composer.p(true) after the
         // per-item group's composer.p(false) closes it.
         androidx.compose.ui.layout.MeasurePolicy row1 = v.S_2.a(new v.j_2(7), X.b_2.m, composer, 6);
         int compositionId3 = composer.P;
         L.l0_2 locals3 = composer.m();
         Modifier material3 = X.a_2.d(composer, fillWidth);
         composer.U();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         L.d_2.S(composer, row1, setMeasurePolicy);
         L.d_2.S(composer, locals3, setLocals);
         if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositionId3)) {
            o0.a_2.j(compositionId3, composer, compositionId3, setKeyHash);
         }

         L.d_2.S(composer, material3, setModifier);
         // The per-item loop runs inside a group opened by composer.Q with key -1223675123 and
         // closed by the composer.p(false) after the loop; keep anything emitted per item between
         // that pair.
         composer.Q(-1223675123);
         Iterator iterator = list.iterator();
         int step = 0;
         int next = 0;
         while(iterator.hasNext()) {
            Object item = iterator.next();
            next = step + 1;
            // step starts at 0 and only goes up, so it turns negative only after more than
            // Integer.MAX_VALUE items wrap it; that path calls j3.l_2.l() and then throws.
            if(step < 0) {
               j3.l_2.l();
               throw null;
            }

            String text = (String)item;
            // Every item column gets the same factor 1.0f through v.U_2.a, and its children use a
            // policy built from v.j_2(7) and X.b_2.q.
            Modifier weighted1 = v.U_2.a(v.U_2.a, companion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Vertical col2 = v.m_2.a;
            androidx.compose.ui.layout.MeasurePolicy policy2 = v.u_2.a(new v.j_2(7), X.b_2.q, composer, 54);
            int compositionId4 = composer.P;
            L.l0_2 locals4 = composer.m();
            Modifier material4 = X.a_2.d(composer, weighted1);
            w0.i_2 constructor1 = w0.j_2.b;
            composer.U();
            if(composer.O) {
               composer.l(constructor1);
            } else {
               composer.d0();
            }

            L.d_2.S(composer, policy2, setMeasurePolicy);
            L.d_2.S(composer, locals4, setLocals);
            if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositionId4)) {
               o0.a_2.j(compositionId4, composer, compositionId4, setKeyHash);
            }

            L.d_2.S(composer, material4, setModifier);
            // Done steps, the current step and pending steps each get their own bar colour; the current bar is taller
            Modifier weighted2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, (float)(step == i ? 5 : 4)), step < i ? AppColors.primaryText : (step == i ? AppColors.accent : AppColors.muted), A.e_2.a(100));
            // v.r_2.a receives the modifier chain built above; with i = 1, step 0 gets primaryText
            // at 4, step 1 accent at 5, and step 2 muted at 4.
            v.r_2.a(weighted2, composer, 0);
            // Labels up to and including the current step use primaryText and later ones
            // secondaryText; only the current label gets K0.k_2.i instead of K0.k_2.f, so bar
            // colour, bar size and label setting all mark the same step.
            long textColor = step <= i ? AppColors.primaryText : AppColors.secondaryText;
            androidx.compose.ui.text.TextStyle labelMedium = ((I.w3_2)composer.k(I.x3_2.a)).o;
            I.p3_2.b(text, null, textColor, 0L, null, step == i ? K0.k_2.i : K0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelMedium, composer, 0, 0xC00, 0x0DFDA);
            composer.p(true);
            step = next;
         }

         // This closes, in order, the per-item group, the step row and the outer column; the two
         // composer.p(true) calls pair with the composer.U() calls of the third and first blocks.
         composer.p(false);
         composer.p(true);
         composer.p(true);
         modifier = companion;
      }

      L.p0_2 wholeBlock = composer.r();
      if(wholeBlock != null) {
         wholeBlock.d = new InviteListContent(list, i, modifier, changed);
      }

   }

   /**
    * Emits a row holding a logo box, then a column with text over text2; the box's modifier
    * combines c_2.h(…, 45), a colour from e0.v_2.b(0.38f, AppColors.muted) and A.e_2.a(15).
    */
   public static final void WelcomeTitle(String text, String text2, Modifier modifier, L.p_2 composer, int changed) {
      composer.S(1819675456);
      int dirty = changed;
      if((changed & 6) == 0) {
         dirty = changed | (composer.f(text) ? 4 : 2);
      }

      if((changed & 48) == 0) {
         dirty |= (composer.f(text2) ? 32 : 16);
      }

      // Slot 3 is forced to 384, so the skip test, 147 against 146, looks only at text, text2 and
      // bit 0.
      dirty |= 384;
      if((dirty & 147) == 146 && composer.x()) {
         composer.L();
      } else {
         Modifier companion = X.l_2.a;
         androidx.compose.foundation.layout.Arrangement.Vertical col = v.m_2.a;
         androidx.compose.ui.layout.MeasurePolicy row = v.S_2.a(new v.j_2(13), X.b_2.n, composer, 54);
         int compositionId1 = composer.P;
         L.l0_2 locals1 = composer.m();
         Modifier material1 = X.a_2.d(composer, companion);
         w0.i_2 constructor = w0.j_2.b;
         composer.U();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         w0.h setMeasurePolicy = w0.j_2.f;
         L.d_2.S(composer, row, setMeasurePolicy);
         w0.h setLocals = w0.j_2.e;
         L.d_2.S(composer, locals1, setLocals);
         w0.h setKeyHash = w0.j_2.g;
         if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositionId1)) {
            o0.a_2.j(compositionId1, composer, compositionId1, setKeyHash);
         }

         w0.h setModifier = w0.j_2.d;
         L.d_2.S(composer, material1, setModifier);
         Modifier weighted1 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 45), e0.v_2.b(0.38f, AppColors.muted), A.e_2.a(15));
         // The policy from v.r_2.e(X.b_2.h, false) drives the logo box, the second of three
         // blocks; its composer.p(true) comes right after the image and before the text column
         // opens.
         androidx.compose.ui.layout.MeasurePolicy outer = v.r_2.e(X.b_2.h, false);
         int compositionId2 = composer.P;
         L.l0_2 locals2 = composer.m();
         Modifier material2 = X.a_2.d(composer, weighted1);
         composer.U();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         L.d_2.S(composer, outer, setMeasurePolicy);
         L.d_2.S(composer, locals2, setLocals);
         if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositionId2)) {
            o0.a_2.j(compositionId2, composer, compositionId2, setKeyHash);
         }

         L.d_2.S(composer, material2, setModifier);
         // The content description is a fixed string literal, and the image's size value 36 sits
         // inside the box's 45.
         AppIcon.Image(WelcomeDefaults.logo(composer), "\u0634\u0639\u0627\u0631 \u062a\u0631\u062d\u0627\u0628", androidx.compose.foundation.layout.c_2.h(companion, 36), null, null, 0f, null, composer, 432, 120);
         composer.p(true);
         androidx.compose.ui.layout.MeasurePolicy policy1 = v.u_2.a(new v.j_2(1), X.b_2.p, composer, 6);
         int compositionId3 = composer.P;
         L.l0_2 locals3 = composer.m();
         Modifier material3 = X.a_2.d(composer, companion);
         composer.U();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         L.d_2.S(composer, policy1, setMeasurePolicy);
         L.d_2.S(composer, locals3, setLocals);
         if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositionId3)) {
            o0.a_2.j(compositionId3, composer, compositionId3, setKeyHash);
         }

         L.d_2.S(composer, material3, setModifier);
         androidx.compose.ui.text.TextStyle displayMedium = ((I.w3_2)composer.k(I.x3_2.a)).h;
         // (dirty & 14) copies text's slot bits into the first slot of the text call, so its
         // change answer is passed on rather than asked again; it is ORed with the fixed 0x30180.
         I.p3_2.b(text, null, AppColors.primaryText, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, displayMedium, composer, (dirty & 14) | 0x30180, 0xC00, 0x0DFDA);
         androidx.compose.ui.text.TextStyle labelMedium = ((I.w3_2)composer.k(I.x3_2.a)).o;
         // dirty >> 3 & 14 moves text2's slot down to the first slot: with composer.f(text2) true,
         // dirty holds 32, 32 >> 3 = 4, and 4 & 14 = 4.
         I.p3_2.b(text2, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelMedium, composer, dirty >> 3 & 14 | 0x180, 0xC00, 0x0DFFA);
         // These two composer.p(true) calls close the text column and then the outer row.
         composer.p(true);
         composer.p(true);
         modifier = companion;
      }

      L.p0_2 wholeBlock = composer.r();
      if(wholeBlock != null) {
         wholeBlock.d = new ComposeWrapper(text, text2, modifier, changed, 5);
      }

   }

   /**
    * Emits I.f1_2.b with onClick, c_2.b(modifier, 56), visible, shape A.e_2.a(18), colours from
    * I.y_2.a over accent, primaryText, muted and secondaryText, and a ComposeBlockContent(text,
    * 18) body; bit 8 of defaults means visible takes its default of true.
    */
   public static final void ActionButton(String text, v3.a_2 onClick, Modifier modifier, boolean visible, L.p_2 composer, int changed, int defaults) {
      // Only onClick is null-checked, and the check comes before composer.S, so a null fails
      // without opening a group.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.S(-1153575217);
      int dirty = changed;
      if((changed & 6) == 0) {
         dirty = changed | (composer.f(text) ? 4 : 2);
      }

      if((changed & 48) == 0) {
         dirty |= (composer.h(onClick) ? 32 : 16);
      }

      if((changed & 384) == 0) {
         // Here slot 3 tracks modifier through composer.f because this body reads it; the other
         // functions force that slot.
         dirty |= (composer.f(modifier) ? 256 : 128);
      }

      // When bit 8 of defaults is set, slot 4 is forced to 3072 and the body later sets visible to
      // true; otherwise composer.g decides between 2048 and 1024.
      if((defaults & 8) != 0) {
         dirty |= 3072;
      } else if((changed & 3072) == 0) {
         dirty |= (composer.g(visible) ? 2048 : 1024);
      }

      // Mask 1171 checks bit 0 and the low bits 2, 16, 128 and 1024; since 3072 includes 1024, a
      // defaulted visible never stops the skip.
      if((dirty & 1171) == 1170 && composer.x()) {
         composer.L();
      } else {
         // On the skip path visible keeps the caller's value, and the restart object captures that
         // value along with defaults.
         if((defaults & 8) != 0) {
            visible = true;
         }

         androidx.compose.foundation.layout.PaddingValues contentPadding = I.y_2.a;
         I.x_2 colors1 = I.y_2.a(AppColors.accent, AppColors.primaryText, AppColors.muted, AppColors.secondaryText, composer, 0);
         I.C_2 elevation = I.y_2.b(30, 0);
         // shifted lines the slots up with the callee: & 14 makes onClick's slot its first and &
         // 896 makes visible's slot its third. Modifier's bits, at 48 after the shift, are not
         // forwarded, since the callee gets c_2.b(modifier, 56). Example: visible reported true
         // gives 2048, and 2048 >> 3 = 256 falls inside 896.
         int shifted = dirty >> 3;
         I.f1_2.b(onClick, androidx.compose.foundation.layout.c_2.b(modifier, 56), visible, A.e_2.a(18), colors1, elevation, null, null, null, T.f_2.b(242060991, new ComposeBlockContent(text, 18), composer), composer, shifted & 14 | 0x30000000 | shifted & 896, 0x1C0);
      }

      L.p0_2 wholeBlock = composer.r();
      if(wholeBlock != null) {
         // The restart object takes visible as it stands here, true after a defaulted run of the
         // body, along with the original changed and defaults.
         wholeBlock.d = new ContentLambda(text, onClick, modifier, visible, changed, defaults, 1);
      }

   }

   /**
    * Emits a column: first a row with an accent bar built from c_2.l(17), c_2.b(…, 3) and
    * A.e_2.a(2), followed by text, then text2 and text3 under that row; colours go from
    * primaryText to secondaryText.
    */
   public static final void GuestInfoRow(String text, String text2, String text3, Modifier modifier, L.p_2 composer, int changed) {
      composer.S(1782756354);
      int dirty = changed;
      if((changed & 6) == 0) {
         dirty = changed | (composer.f(text) ? 4 : 2);
      }

      if((changed & 48) == 0) {
         dirty |= (composer.f(text2) ? 32 : 16);
      }

      if((changed & 384) == 0) {
         dirty |= (composer.f(text3) ? 256 : 128);
      }

      // 3072 forces slot 4, the modifier, so the skip test, 1171 against 1170, turns only on text,
      // text2, text3 and bit 0.
      dirty |= 3072;
      if((dirty & 1171) == 1170 && composer.x()) {
         composer.L();
      } else {
         Modifier companion = X.l_2.a;
         androidx.compose.foundation.layout.Arrangement.Vertical col = v.m_2.a;
         androidx.compose.ui.layout.MeasurePolicy policy1 = v.u_2.a(new v.j_2(9), X.b_2.p, composer, 6);
         int compositionId1 = composer.P;
         L.l0_2 locals1 = composer.m();
         Modifier material1 = X.a_2.d(composer, companion);
         w0.i_2 constructor = w0.j_2.b;
         composer.U();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         w0.h setMeasurePolicy = w0.j_2.f;
         L.d_2.S(composer, policy1, setMeasurePolicy);
         w0.h setLocals = w0.j_2.e;
         L.d_2.S(composer, locals1, setLocals);
         w0.h setKeyHash = w0.j_2.g;
         if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositionId1)) {
            o0.a_2.j(compositionId1, composer, compositionId1, setKeyHash);
         }

         w0.h setModifier = w0.j_2.d;
         L.d_2.S(composer, material1, setModifier);
         androidx.compose.ui.layout.MeasurePolicy row = v.S_2.a(new v.j_2(8), X.b_2.n, composer, 54);
         int compositionId2 = composer.P;
         L.l0_2 locals2 = composer.m();
         Modifier material2 = X.a_2.d(composer, companion);
         composer.U();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         L.d_2.S(composer, row, setMeasurePolicy);
         L.d_2.S(composer, locals2, setLocals);
         if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositionId2)) {
            o0.a_2.j(compositionId2, composer, compositionId2, setKeyHash);
         }

         L.d_2.S(composer, material2, setModifier);
         // This modifier chain is all that v.r_2.a receives, and it is emitted before text inside
         // the row block.
         Modifier weighted1 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(17), 3), AppColors.accent, A.e_2.a(2));
         v.r_2.a(weighted1, composer, 0);
         long textColor = AppColors.primaryText;
         androidx.compose.ui.text.TextStyle labelMedium = ((I.w3_2)composer.k(I.x3_2.a)).n;
         I.p3_2.b(text, null, textColor, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, (dirty & 14) | 0x30180, 0, 0x0FFDA);
         // This composer.p(true) closes the row, so text2 and text3 go into the outer column below
         // it.
         composer.p(true);
         androidx.compose.ui.text.TextStyle bodyMedium = ((I.w3_2)composer.k(I.x3_2.a)).f;
         I.p3_2.b(text2, null, AppColors.primaryText, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, dirty >> 3 & 14 | 0x30180, 0, 0x0FFDA);
         // Each text argument takes its slot three bits further along: text uses dirty & 14, text2
         // dirty >> 3 & 14, and text3 dirty >> 6 & 14; for text3 reported true, 256 >> 6 = 4.
         I.p3_2.b(text3, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2)composer.k(I.x3_2.a)).k, composer, dirty >> 6 & 14 | 0x180, 0, 0x0FFFA);
         // This closes the outer column opened by the first block.
         composer.p(true);
         modifier = companion;
      }

      L.p0_2 wholeBlock = composer.r();
      if(wholeBlock != null) {
         // As in the other functions, modifier here is X.l_2.a after a run of the body and the
         // caller's value after a skip.
         wholeBlock.d = new ParameterizedContent(text, text2, text3, modifier, changed, 4);
      }

   }
}
