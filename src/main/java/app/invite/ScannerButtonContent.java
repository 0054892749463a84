/*
 * Supplies composable content lambdas chosen by kind, each called with a scope, a composer and an
 * int of change flags. Kinds 0, 3, 4 and the default each draw one button label whose text depends
 * on active. Kind 1 lays out a card body as a row holding an element styled with AppColors.accent,
 * followed by a column with a title and a description. Kind 2 draws a card whose content is a new
 * instance of this class with kind 1 and the same active value. Each branch either skips drawing
 * through composer.L() or composes its content.
 */
package app.invite;

import app.theme.AppColors;

public final class ScannerButtonContent implements v3.f_2 {
   /**
    * 0 to 4 select their own branches. 5 and every other value use the default branch, which
    * TeamJoinSubmitButton uses.
    */
   public final int kind;
   /**
    * Chooses between the two label texts in each button branch and between the two descriptions in
    * kind 1; kind 2 passes it on unchanged.
    */
   public final boolean active;

   public ScannerButtonContent(int kind, boolean active) {
      this.kind = kind;
      this.active = active;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
      case 0: {
         androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
         L.p_2 composer = (L.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         // Only bits 0 and 4 of changed are tested. When just bit 4 is set and composer.x()
         // returns true, the branch calls composer.L() instead of drawing. For example, 16 can
         // skip, while 17 or 0 always draws.
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // K0.k_2.j sits in the slot that kind 1 names fontWeight; every other argument apart
            // from the text is left at the value shown.
            I.p3_2.b(active ? "ربط جهاز Scanner" : "فتح Scanner للتجربة", null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         }
         return unit;
      }
      case 1: {
         androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
         L.p_2 composer = (L.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            androidx.compose.ui.Modifier modifier = X.l_2.a;
            // The row starts from X.l_2.a with 15 applied through a_2.h; the same base modifier is
            // reused for the accent element and the column.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 15);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = X.b_2.n;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = A1.d_2.p(10, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            L.l0_2 rowLocals = composer.m();
            androidx.compose.ui.Modifier rowModifier = X.a_2.d(composer, paddedModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // composer.O selects between composer.l(constructor) and composer.d0(); the column
            // below repeats this pattern with the same constructor.
            composer.U();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.d0();
            }

            // The measure policy, locals and modifier are applied through L.d_2.S with the w0.j_2
            // setters. These setters are shared with the column below.
            w0.h setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, rowPolicy, setMeasurePolicy);
            w0.h setLocals = w0.j_2.e;
            L.d_2.S(composer, rowLocals, setLocals);
            w0.h setKeyHash = w0.j_2.g;
            // The key-hash setter runs only when composer.O is set or composer.G() differs from
            // rowKey, so an unchanged key is left alone.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
               o0.a_2.j(rowKey, composer, rowKey, setKeyHash);
            }

            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, rowModifier, setModifier);
            androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
            // The accent-colored element is drawn first in the row, before the text column.
            v.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 9), AppColors.accent, A.e_2.a), composer, 0);
            // The column's modifier comes from rowScope with 1.0F; its key and locals are read
            // fresh from the composer, just as they were for the row.
            androidx.compose.ui.Modifier columnModifier = v.U_2.a(rowScope, modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(v.m_2.c, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            L.l0_2 columnLocals = composer.m();
            androidx.compose.ui.Modifier columnContent = X.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.d0();
            }

            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            L.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
               o0.a_2.j(columnKey, composer, columnKey, setKeyHash);
            }

            L.d_2.S(composer, columnContent, setModifier);
            androidx.compose.ui.text.font.FontWeight fontWeight = K0.k_2.j;
            I.p3_2.b("تشغيل يوم المناسبة", null, AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // The description text is chosen by active, just as the button labels are.
            String description = active
                  ? "«ربط جهاز» ينشئ QR ورابطًا مؤقتًا صالحًا 10 دقائق ولمرة واحدة. بعدها يحتفظ Scanner بجلسة مستقلة قابلة للإلغاء."
                  : "الوضع المحلي متاح للتجربة. الربط الآمن يظهر بعد تفعيل الحساب السحابي ومزامنة مناسبة جديدة.";
            androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(I.x3_2.a)).l;
            I.p3_2.b(description, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
            // The two p(true) calls pair with the two composer.U() calls above, the inner column
            // first and then the row.
            composer.p(true);
            composer.p(true);
         }
         return unit;
      }
      case 2: {
         androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
         L.p_2 composer = (L.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // The card takes A.e_2.a(23) and AppColors.surface. Its content is a new kind-1
            // instance wrapped by T.f_2.b under key -658537989, carrying the same active value.
            I.f1_2.c(androidx.compose.foundation.layout.c_2.a, A.e_2.a(23), I.f1_2.k(AppColors.surface, composer, 6), null, null, T.f_2.b(-658537989, new ScannerButtonContent(1, active), composer), composer, 196614, 24);
         }
         return unit;
      }
      case 3: {
         androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
         L.p_2 composer = (L.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // The label depends on active; the call has the same argument pattern as kind 0.
            I.p3_2.b(active ? "جاري تجهيز الدعوة…" : "إرسال الدعوة المصممة", null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         }
         return unit;
      }
      case 4: {
         androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
         L.p_2 composer = (L.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            I.p3_2.b(active ? "جاري إنشاء الدعوة…" : "إنشاء الدعوة", null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         }
         return unit;
      }
      default: {
         androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
         L.p_2 composer = (L.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // This default branch also covers kind 5 from the team-join button, so submitting
            // there switches this label.
            I.p3_2.b(active ? "جاري التحقق…" : "انضم إلى الفريق", null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         }
         return unit;
      }
      }
   }
}
