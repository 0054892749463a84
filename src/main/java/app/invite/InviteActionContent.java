/*
 * Renders one of three composable bodies, with variant choosing the branch and all branches
 * sharing the four stored values. Variants 0 and 1 run the same code: a padded row holding a
 * weighted column of two text lines, followed by a call fed $enabled and inviteType. Any other
 * variant emits one button label chosen from the sending flag, $enabled, the message kind and the
 * recipient count. The Object fields change type with the variant: Strings and a v3.c_2 for 0 and
 * 1, and an L.a0_2, a V.u_2 and a MessageKind otherwise.
 */
package app.invite;

import app.invitation.MessageKind;
import app.theme.AppColors;

public final class InviteActionContent implements v3.f_2 {
    /**
     * Picks the branch in f: 0 and 1 give the card content, and every other value gives the button
     * label.
     */
    public final int variant;
    public final boolean $enabled;
    /**
     * Cast to v3.c_2 in variants 0 and 1 and to MessageKind otherwise; a value of the wrong type
     * fails with ClassCastException only when f runs.
     */
    public final Object $inviteType;
    /**
     * A String in variants 0 and 1; otherwise a V.u_2 whose size goes into the label.
     */
    public final Object $recipients;
    /**
     * A String in variants 0 and 1; otherwise an L.a0_2 whose value is unboxed as a Boolean, so a
     * null value throws NullPointerException.
     */
    public final Object $sending;

    public InviteActionContent(boolean enabled, Object inviteType, Object recipients, Object sending, int variant) {
        this.variant = variant;
        $enabled = enabled;
        $inviteType = inviteType;
        $recipients = recipients;
        $sending = sending;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // rowScope and modifier are read once here and used only in the weighted-column step of
        // variants 0 and 1.
        androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
        androidx.compose.ui.Modifier modifier = X.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object inviteType = $inviteType;
        Object recipients = this.$recipients;
        Object sending = $sending;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The test holds only when bit 0x10 is set and bit 0x01 is clear. With changed
                    // 16 it gives 16 and composer.x() decides; with 17 it gives 17 and content is
                    // always emitted. When both checks pass, composer.L() runs instead of any
                    // content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a, 15);
                        androidx.compose.ui.Alignment.Vertical centerVertically = X.b_2.n;
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = A1.d_2.p(10, centerVertically, composer, 54);
                        // The hash, the locals and the modifier from X.a_2.d are all captured
                        // before composer.U() is called.
                        int rowHash = composer.P;
                        L.l0_2 rowLocals = composer.m();
                        androidx.compose.ui.Modifier rowModifier = X.a_2.d(composer, padded);
                        w0.k_2.c.getClass();
                        // This one constructor value is reused for the column node further down.
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        // composer.O chooses between passing the constructor to composer.l and
                        // calling composer.d0(). The setters that follow run in both cases.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h setMeasurePolicy = w0.j_2.f;
                        L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        w0.h setLocals = w0.j_2.e;
                        L.d_2.S(composer, rowLocals, setLocals);
                        w0.h setHash = w0.j_2.g;
                        // The hash setter runs only when composer.O is true or composer.G()
                        // returns a value that differs from rowHash, so an equal stored hash is
                        // not written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                            o0.a_2.j(rowHash, composer, rowHash, setHash);
                        }
                        w0.h setModifier = w0.j_2.d;
                        L.d_2.S(composer, rowModifier, setModifier);
                        // The column modifier is built from the row scope and the base modifier
                        // read at the top, with 1.0 as the third argument.
                        androidx.compose.ui.Modifier weighted = v.U_2.a(rowScope, modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(v.m_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        androidx.compose.ui.Modifier columnModifier = X.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        L.d_2.S(composer, columnLocals, setLocals);
                        // Same conditional hash write as for the row, this time against
                        // columnHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            o0.a_2.j(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.S(composer, columnModifier, setModifier);
                        androidx.compose.ui.text.font.FontWeight labelWeight = K0.k_2.i;
                        long primaryText = AppColors.primaryText;
                        // recipients is cast to String and drawn in primaryText with labelWeight.
                        I.p3_2.b((String) recipients, null, primaryText, 0L, null, labelWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        // The style is field l of the value composer.k returns for I.x3_2.a.
                        androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(I.x3_2.a)).l;
                        long secondaryText = AppColors.secondaryText;
                        // sending is cast to String and drawn as the second line in secondaryText.
                        I.p3_2.b((String) sending, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        // This p(true) pairs with the column's U() and the later one with the
                        // row's, so everything after it sits in the row beside the column.
                        composer.p(true);
                        // The colors are built from primaryText and AppColors.accent.
                        I.j3_2 switchColors = I.f1_2.m(primaryText, AppColors.accent, composer);
                        // $enabled and inviteType (cast to v3.c_2) are passed through unchanged;
                        // the remaining arguments are fixed nulls and false.
                        androidx.compose.material3.a_2.a($enabled, (v3.c_2) inviteType, null, null, false, switchColors,
                                null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Matches case 0 line for line, so a change to one layout has to be copied here to
            // keep both variants the same.
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a, 15);
                        androidx.compose.ui.Alignment.Vertical centerVertically = X.b_2.n;
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = A1.d_2.p(10, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        L.l0_2 rowLocals = composer.m();
                        androidx.compose.ui.Modifier rowModifier = X.a_2.d(composer, padded);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h setMeasurePolicy = w0.j_2.f;
                        L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        w0.h setLocals = w0.j_2.e;
                        L.d_2.S(composer, rowLocals, setLocals);
                        w0.h setHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                            o0.a_2.j(rowHash, composer, rowHash, setHash);
                        }
                        w0.h setModifier = w0.j_2.d;
                        L.d_2.S(composer, rowModifier, setModifier);
                        androidx.compose.ui.Modifier weighted = v.U_2.a(rowScope, modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(v.m_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        androidx.compose.ui.Modifier columnModifier = X.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        L.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            o0.a_2.j(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.S(composer, columnModifier, setModifier);
                        androidx.compose.ui.text.font.FontWeight labelWeight = K0.k_2.i;
                        long primaryText = AppColors.primaryText;
                        I.p3_2.b((String) recipients, null, primaryText, 0L, null, labelWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(I.x3_2.a)).l;
                        long secondaryText = AppColors.secondaryText;
                        I.p3_2.b((String) sending, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        composer.p(true);
                        I.j3_2 switchColors = I.f1_2.m(primaryText, AppColors.accent, composer);
                        androidx.compose.material3.a_2.a($enabled, (v3.c_2) inviteType, null, null, false, switchColors,
                                null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label;
                        // Sending wins: while its value is true, the label is the first literal no
                        // matter what $enabled or the kind are.
                        if ((Boolean) ((L.a0_2) sending).getValue()) {
                            label = "\u062c\u0627\u0631\u064a \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u2026";
                        } else {
                            MessageKind invitation = MessageKind.INVITATION;
                            V.u_2 recipientList = (V.u_2) recipients;
                            MessageKind kind = (MessageKind) inviteType;
                            boolean enabled = $enabled;
                            // Four cases, in order: enabled with INVITATION, enabled with any
                            // other kind, not enabled with INVITATION, and the rest. For example,
                            // enabled with INVITATION and three recipients passes 3 and the first
                            // prefix and suffix to A1.d_2.g, while not enabled with a
                            // non-INVITATION kind gives the last literal. The kind is compared by
                            // identity, so a null kind never counts as INVITATION.
                            label = enabled && kind == invitation
                                    ? A1.d_2.g(recipientList.size(), "\u0625\u0631\u0633\u0627\u0644 ",
                                    " \u062f\u0639\u0648\u0629")
                                    : enabled
                                    ? A1.d_2.g(recipientList.size(), "\u0625\u0631\u0633\u0627\u0644 ",
                                    " \u062a\u0630\u0643\u064a\u0631")
                                    : kind == invitation
                                    ? "\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0645\u062d\u0644\u064a\u0629"
                                    : "\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u062a\u0630\u0643\u064a\u0631\u0627\u062a \u0645\u062d\u0644\u064a\u064b\u0627";
                        }
                        // Only the label and the K0.k_2.j weight change here; every other argument
                        // is fixed.
                        I.p3_2.b(label, null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
        }
    }
}
