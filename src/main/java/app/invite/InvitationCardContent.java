/*
 * Builds the card UI for a draft invitation event, with kind choosing one of two bodies. The
 * default branch draws a card and passes it a new InvitationCardContent with kind 0 over the same
 * invitation and actions. The outer item is therefore what produces the inner body. The kind 0
 * branch lays out a row that holds a column of two text lines, followed by a button. The button's
 * click action is an InviteActionTask cached in $composer and rebuilt only when invitation or
 * actions report a change.
 */
package app.invite;

import app.invitation.Event;
import app.invitation.InvitationStore;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invitation card content: kind 0 is the body of the card for a draft event,
 * any other kind is the list item that holds the card.
 */
public final class InvitationCardContent implements Function3 {

    /**
     * Chooses the branch in invoke. A value of 0 casts the first argument to ColumnScope, and any
     * other value casts it to LazyItemScope, so a caller passing the wrong receiver type for the
     * kind gets a ClassCastException.
     */
    public final int kind;

    public final InvitationStore invitation;

    public final Event actions;

    public InvitationCardContent(InvitationStore invitation, Event actions, int kind) {
        this.kind = kind;
        this.invitation = invitation;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) obj;
                L.p_2 $composer = (L.p_2) obj2;
                // The third argument is unboxed to an int. Only its bits of value 1 and 16 are
                // tested below.
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the value-1 bit is clear, the value-16 bit is set and $composer.x() returns
                // true, only L() runs and nothing is emitted. In every other case the full row is
                // built.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    androidx.compose.ui.Modifier companion = X.l_2.a;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 15);
                    // The constructor, setNode, setLocals, setNode2 and setModifier values fetched
                    // in this block are reused for the inner column below, so both layouts are set
                    // up the same way.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = v.S_2.a(v.m_2.g, X.b_2.n, $composer, 54);
                    int i = $composer.P;
                    L.l0_2 m = $composer.m();
                    androidx.compose.ui.Modifier materialized = X.a_2.d($composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    // $composer.O selects between l(constructor) and d0(). After that, S applies
                    // the measure policy, the locals and finally the modifier, in that order. This
                    // U() is paired with the last p(true) of the branch.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    w0.h setNode = w0.j_2.f;
                    L.d_2.S($composer, rowMeasure, setNode);
                    w0.h setLocals = w0.j_2.e;
                    L.d_2.S($composer, m, setLocals);
                    w0.h setNode2 = w0.j_2.g;
                    // The key i, read from P, is passed through setNode2 only when O is true or
                    // G() no longer equals i, so an unchanged key is not written again.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), i)) {
                        o0.a_2.j(i, $composer, i, setNode2);
                    }
                    w0.h setModifier = w0.j_2.d;
                    L.d_2.S($composer, materialized, setModifier);
                    // The column's modifier is built from companion with the factor 1.0f, and the
                    // same setup sequence as the row follows.
                    androidx.compose.ui.Modifier n = v.U_2.a(v.U_2.a, companion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasure = v.u_2.a(v.m_2.c, X.b_2.p, $composer, 0);
                    int i2 = $composer.P;
                    L.l0_2 m2 = $composer.m();
                    androidx.compose.ui.Modifier materialized2 = X.a_2.d($composer, n);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    L.d_2.S($composer, columnMeasure, setNode);
                    L.d_2.S($composer, m2, setLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), i2)) {
                        o0.a_2.j(i2, $composer, i2, setNode2);
                    }
                    L.d_2.S($composer, materialized2, setModifier);
                    // Title line in style K0.k_2.j. It states that the event is still a draft.
                    I.p3_2.b("المناسبة ما زالت مسودة", null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                    androidx.compose.ui.text.TextStyle textStyle = ((I.w3_2) $composer.k(I.x3_2.a)).l;
                    long j = AppColors.subtitleText;
                    // Hint line using the text style read through $composer.k(I.x3_2.a) and the
                    // AppColors.subtitleText colour. It asks the user to activate the event once
                    // it is ready to send and run.
                    I.p3_2.b("فعّلها عندما تصبح جاهزة للإرسال والتشغيل.", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 390, 0, 65530);
                    // This p(true) pairs with the column's U(), and the final p(true) pairs with
                    // the row's, so the two layouts are closed in reverse order of opening.
                    $composer.p(true);
                    $composer.Q(672646952);
                    InvitationStore invitationStore = this.invitation;
                    // The results of h(invitationStore) and f(event) are OR-ed together. If either
                    // is true, or G() equals L.l_2.a, a new InviteActionTask(2, …) is built and
                    // stored with a0. Otherwise the stored task is reused, and Q(672646952) with
                    // p(false) brackets this lookup.
                    boolean h = $composer.h(invitationStore);
                    Event event = this.actions;
                    h = h | $composer.f(event);
                    Object G = $composer.G();
                    if (h || G == L.l_2.a) {
                        G = new InviteActionTask(2, invitationStore, event);
                        $composer.a0(G);
                    }
                    Function0 action0 = (Function0) G;
                    $composer.p(false);
                    // The button runs the cached action, and its content is the shared
                    // ButtonLambdas.cardButtonContent.
                    I.f1_2.j(action0, null, false, null, null, null, null, null, null, ButtonLambdas.cardButtonContent, $composer, 805306368, 510);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                L.p_2 $composer2 = (L.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // In the outer item, the card's colour spec comes from
                    // AppColors.cardBackground through I.f1_2.k, and its shape from A.e_2.a(18).
                    I.G spec = I.f1_2.k(AppColors.cardBackground, $composer2, 6);
                    androidx.compose.ui.graphics.Shape shape = A.e_2.a(18);
                    Event event2 = this.actions;
                    InvitationStore invitationStore2 = this.invitation;
                    // The card's content is a fresh kind 0 instance, wrapped by T.f_2.b under key
                    // 1915806409. This is the only path in this class that reaches the kind 0
                    // branch.
                    I.f1_2.c(null, shape, spec, null, null, T.f_2.b(1915806409, new InvitationCardContent(invitationStore2, event2, 0), $composer2), $composer2, 196608, 25);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
