/*
 * Builds a guest-invitation summary card in Compose, with f dispatching by kind to one of two
 * private invoke overloads. Kind 0 emits a column that holds a row and then a muted description
 * line. The row holds a heading with the event name beside it, and a small box that shows how many
 * entries the list has. Any other kind wraps that same content in an I.f1_2.c call whose content
 * lambda is a new kind-0 GuestCards, so the item path reaches the column path through that lambda.
 * The event and the list are only read.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c_2;

import app.invitation.Event;
import app.theme.AppColors;

import java.util.ArrayList;

public final class GuestCards implements v3.f_2 {
    public final Event $challenge;
    public final ArrayList $content;
    public final int kind;

    public GuestCards(Event event, ArrayList arrayList, int i) {
        this.kind = i;
        this.$challenge = event;
        this.$content = arrayList;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Casts the three arguments for the chosen overload: a scope, the composer, and a boxed
        // number unboxed to an int of flags. A wrong-typed argument throws ClassCastException, and
        // every kind other than 0 takes the lazy-item path.
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.foundation.layout.ColumnScope) obj, (L.p_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (L.p_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    private void invoke(androidx.compose.foundation.layout.ColumnScope card, L.p_2 composer, int i) {
        // Drawing is skipped only when bit 0 of i is clear, bit 4 is set and composer.x() is true.
        // For example i = 16 gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and always
        // draws.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // The same base modifier feeds the outer column, the weighted inner column and the count
        // box, so changing it affects all three.
        Modifier modifier = X.l_2.a;
        Modifier modifierH = androidx.compose.foundation.layout.a_2.h(modifier, 20);
        v.j_2 spacing = new v.j_2(10);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignmentStart = X.b_2.p;
        androidx.compose.ui.layout.MeasurePolicy columnMeasureA = v.u_2.a(spacing, horizontalAlignmentStart, composer, 6);
        int compositeKeyHash = composer.P;
        L.l0_2 localMap = composer.m();
        Modifier modifierMaterialize = X.a_2.d(composer, modifierH);
        w0.i_2 composeNodeSlot = w0.j_2.b;
        // Create or reuse the layout node, then apply its properties
        composer.U();
        if (composer.O) {
            composer.l(composeNodeSlot);
        } else {
            composer.d0();
        }
        w0.h composeNodeSlot2 = w0.j_2.f;
        L.d_2.S(composer, columnMeasureA, composeNodeSlot2);
        w0.h composeNodeSlot3 = w0.j_2.e;
        L.d_2.S(composer, localMap, composeNodeSlot3);
        w0.h composeNodeSlot4 = w0.j_2.g;
        // The hash goes through ComposerUpdater.j only when composer.O is set or composer.G() no
        // longer equals it. The same guard repeats for each of the four nodes below.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
            o0.ComposerUpdater.j(compositeKeyHash, composer, compositeKeyHash, composeNodeSlot4);
        }
        w0.h composeNodeSlot5 = w0.j_2.d;
        L.d_2.S(composer, modifierMaterialize, composeNodeSlot5);
        Modifier fillElement = c_2.a;
        androidx.compose.ui.layout.MeasurePolicy rowMeasure = v.S_2.a(v.m_2.g, X.b_2.m, composer, 54);
        int compositeKeyHash2 = composer.P;
        L.l0_2 localMap2 = composer.m();
        Modifier modifierMaterialize2 = X.a_2.d(composer, fillElement);
        composer.U();
        if (composer.O) {
            composer.l(composeNodeSlot);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, rowMeasure, composeNodeSlot2);
        L.d_2.S(composer, localMap2, composeNodeSlot3);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash2))) {
            o0.ComposerUpdater.j(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSlot4);
        }
        L.d_2.S(composer, modifierMaterialize2, composeNodeSlot5);
        Modifier modifierWeight = v.U_2.a(v.U_2.a, modifier, 1.0f);
        androidx.compose.ui.layout.MeasurePolicy columnMeasureA2 = v.u_2.a(v.m_2.c, horizontalAlignmentStart, composer, 0);
        int compositeKeyHash3 = composer.P;
        L.l0_2 localMap3 = composer.m();
        Modifier modifierMaterialize3 = X.a_2.d(composer, modifierWeight);
        composer.U();
        if (composer.O) {
            composer.l(composeNodeSlot);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, columnMeasureA2, composeNodeSlot2);
        L.d_2.S(composer, localMap3, composeNodeSlot3);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash3))) {
            o0.ComposerUpdater.j(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSlot4);
        }
        L.d_2.S(composer, modifierMaterialize3, composeNodeSlot5);
        long surface = AppColors.surface;
        L.U0_2 textStyles = I.x3_2.a;
        androidx.compose.ui.text.TextStyle subtitleStyle = ((I.w3_2) composer.k(textStyles)).n;
        androidx.compose.ui.text.font.FontWeight fontWeight = K0.k_2.j;
        // Both top lines use the same bold fontWeight. The fixed heading pairs surface with the
        // subtitle style, and the event name pairs primaryContainer with the body style.
        I.p3_2.b("دعوة شخصية لكل ضيف", null, surface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196998, 0, 65498);
        long primaryContainer = e0.v_2.c;
        androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(textStyles)).f;
        I.p3_2.b(this.$challenge.name, null, primaryContainer, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992, 0, 65498);
        // Each p(true) closes the node most recently opened with U(). This one ends the inner text
        // column, and the two after the count text end the box and then the row.
        composer.p(true);
        Modifier modifierB = androidx.compose.foundation.a_2.b(c_2.h(modifier, 42), surface, A.e_2.a(14));
        androidx.compose.ui.layout.MeasurePolicy measurePolicyBoxMeasure = v.r_2.e(X.b_2.h, false);
        int compositeKeyHash4 = composer.P;
        L.l0_2 localMap4 = composer.m();
        Modifier modifierMaterialize4 = X.a_2.d(composer, modifierB);
        composer.U();
        if (composer.O) {
            composer.l(composeNodeSlot);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, measurePolicyBoxMeasure, composeNodeSlot2);
        L.d_2.S(composer, localMap4, composeNodeSlot3);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash4))) {
            o0.ComposerUpdater.j(compositeKeyHash4, composer, compositeKeyHash4, composeNodeSlot4);
        }
        L.d_2.S(composer, modifierMaterialize4, composeNodeSlot5);
        // Shows the list size as digits: three entries show "3" and an empty list shows "0".
        I.p3_2.b(String.valueOf(this.$content.size()), null, AppColors.onSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        composer.p(true);
        composer.p(true);
        // Emitted after the row has closed, so it falls in the outer column below the row. Its
        // colour is derived from primaryContainer with factor 0.68f.
        I.p3_2.b("الدعوة، تأكيد الحضور، المرافقون وبطاقة الدخول في تجربة واحدة بدون تنزيل تطبيق.", null, e0.v_2.b(0.68f, primaryContainer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(textStyles)).l, composer, 390, 0, 65530);
        composer.p(true);
    }

    private void invoke(androidx.compose.foundation.lazy.LazyItemScope item, L.p_2 composer, int i) {
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // The content lambda is a new kind-0 GuestCards that shares this instance's event and
        // list, so both paths show the same data.
        I.f1_2.c(c_2.a, A.e_2.a(28), I.f1_2.k(AppColors.onSurface, composer, 6), null, null, T.f_2.b(-1856208698, new GuestCards(this.$challenge, this.$content, 0), composer), composer, 196614, 24);
    }
}
