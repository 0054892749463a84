/*
 * Renders the content of invite-screen buttons and cards through the Compose composer. invoke
 * takes a scope receiver, the composer and a changed-flags number, and classId picks one of five
 * bodies. $account holds the single captured value, whose type depends on the body:
 * AvailableTeamAccount for 0, String for 1, GuestPortalLink or null for 2, Guest for 3, and
 * MessageKind otherwise. $active switches labels and colors within a body. Each body either calls
 * composer.L() when its flag test passes and composer.x() is true, or emits nested layouts and
 * texts, with each U() sequence matched by a later composer.p(true).
 */
package app.invite;

import app.invitation.Guest;
import app.invitation.MessageKind;
import app.sync.AvailableTeamAccount;
import app.sync.GuestPortalLink;
import app.theme.AppColors;
import app.ui.InvitationScreensKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// One class backs several composable lambdas; classId selects which body runs.
public final class InviteCardContent2 implements Function3 {
    /**
     * Cast in invoke to the type its body needs, so a value of another type throws
     * ClassCastException. The classId given at construction must therefore match what is captured
     * here.
     */
    public final Object $account;
    public final int classId;
    /**
     * What this flag decides depends on the body: the trailing label and its color in case 0, the
     * text color in case 1, the first label in case 2, and the avatar colors in case 3. In the
     * default case it picks between two messages for INVITATION.
     */
    public final boolean $active;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so a caller
     * may pass the captured value before or after the flag.
     */
    public InviteCardContent2(Object captured, boolean active, int classId) {
        this.classId = classId;
        this.$account = captured;
        this.$active = active;
    }

    public InviteCardContent2(boolean active, Object captured, int classId) {
        this.classId = classId;
        this.$active = active;
        this.$account = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Starting modifier that the bodies extend, as the padded, weighted, avatarSize and
        // textModifier values below do.
        Modifier modifier = X.l_2.a;
        Unit unit = Unit.INSTANCE;
        boolean active = this.$active;
        Object captured = this.$account;
        switch (this.classId) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // A null receiver fails this check before anything is emitted.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // This case alone uses rowScope in its body, so when (changed & 6) is 0 it
                    // folds in 4 or 2 from composer.f(rowScope) before testing. For changed = 0
                    // with f true, 0|4 = 4 and 4 & 0x13 = 4, which is not 18, so the body runs.
                    // For changed = 18, 18 & 6 = 2 so the value stays 18, and 18 & 0x13 = 18, so
                    // only composer.L() runs if composer.x() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Built from rowScope, the base modifier and 1.0F, then used as this
                        // column's modifier.
                        Modifier weighted = v.U_2.a(rowScope, modifier, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(new v.j_2(3), X.b_2.p, composer, 6);
                        // Captured from composer.P before the node starts. o0.a_2.j below runs
                        // only when composer.O is true or composer.G() differs from this key.
                        int keyHash = composer.P;
                        L.l0_2 locals = composer.m();
                        Modifier materialized = X.a_2.d(composer, weighted);
                        w0.k_2.c.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        // Node sequence repeated for every layout in this class: U(), then
                        // l(factory) when composer.O is true or d0() otherwise. After that come S
                        // calls for the policy and the locals, the conditional hash call, and
                        // finally the modifier.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, w0.j_2.f);
                        L.d_2.S(composer, locals, w0.j_2.e);
                        w0.h setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            o0.a_2.j(keyHash, composer, keyHash, setHash);
                        }
                        L.d_2.S(composer, materialized, w0.j_2.d);
                        // Precondition: captured is an AvailableTeamAccount. Its role must be
                        // non-null, because equals is called on it below.
                        AvailableTeamAccount account = (AvailableTeamAccount) captured;
                        String name = account.name;
                        androidx.compose.ui.text.font.FontWeight bold = K0.k_2.j;
                        I.p3_2.b(name, null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 196992, 3072, 122842);
                        String role = account.role;
                        // Matches are exact and case-sensitive: "owner" selects the first label,
                        // "admin" the second, and any other value the third.
                        String roleLabel = role.equals("owner") ? "\u0627\u0644\u0645\u0627\u0644\u0643"
                                : role.equals("admin") ? "\u0645\u062f\u064a\u0631" : "\u0645\u0634\u063a\u0651\u0644";
                        // The role label's style is field o of the typography value read from the
                        // composer through I.x3_2.a.
                        androidx.compose.ui.text.TextStyle labelStyle = ((I.w3_2) composer.k(I.x3_2.a)).o;
                        I.p3_2.b(roleLabel, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 384, 0, 65530);
                        // Matches the U() of this column. The trailing label below is emitted
                        // after it, so it is a sibling of the column in the row rather than a
                        // child.
                        composer.p(true);
                        I.p3_2.b(active ? "\u0627\u0644\u062d\u0627\u0644\u064a \u2713"
                                : "\u0627\u0646\u062a\u0642\u0627\u0644 \u2190", null, active ? AppColors.accent : AppColors.highlight, 0L,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Bodies that do not use their scope test only (changed & 0x11) == 16. With
                    // changed = 16 the body is skipped via composer.L() when composer.x() is true.
                    // With changed = 17, the result is 17 and the body runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // When inactive, the color is e0.v_2.b applied to 0.35F and e0.v_2.c, so
                        // both states derive from the same base value.
                        long textColor = active ? e0.v_2.c : e0.v_2.b(0.35F, e0.v_2.c);
                        // captured must be a String here; it is shown as given.
                        I.p3_2.b((String) captured, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Three-way choice: active wins regardless of the link. Otherwise a null
                        // link gives the second label and any non-null link gives the third. The
                        // link is only null-checked, never read.
                        I.p3_2.b(active ? "\u062c\u0627\u0631\u064a\u2026"
                                : (GuestPortalLink) captured == null
                                ? "\u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0631\u0627\u0628\u0637"
                                : "\u0631\u0627\u0628\u0637 \u062c\u062f\u064a\u062f", null, AppColors.textPrimary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The card is one outer column. It holds a header row (an identity row
                        // plus StatusChip), a footer row (status and party size) and an optional
                        // attendance line. Six U() sequences are matched by six p(true) calls in
                        // reverse order of opening.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Padding 15 is applied on top of the full-width modifier, and the outer
                        // column is built with new v.j_2(9) and start alignment.
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(fillWidth, 15);
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                        v.j_2 spacing = new v.j_2(9);
                        androidx.compose.ui.Alignment.Horizontal start = X.b_2.p;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        L.l0_2 locals = composer.m();
                        Modifier materialized = X.a_2.d(composer, padded);
                        w0.k_2.c.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w0.h setPolicy = w0.j_2.f;
                        L.d_2.S(composer, columnPolicy, setPolicy);
                        w0.h setLocals = w0.j_2.e;
                        L.d_2.S(composer, locals, setLocals);
                        w0.h setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            o0.a_2.j(keyHash, composer, keyHash, setHash);
                        }
                        w0.h setModifier = w0.j_2.d;
                        L.d_2.S(composer, materialized, setModifier);
                        // Obtained once and reused for both the header row and the footer row.
                        androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = v.m_2.g;
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = v.S_2.a(spaceBetween, X.b_2.m, composer, 54);
                        int headerHash = composer.P;
                        L.l0_2 headerLocals = composer.m();
                        Modifier headerModifier = X.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, headerPolicy, setPolicy);
                        L.d_2.S(composer, headerLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                            o0.a_2.j(headerHash, composer, headerHash, setHash);
                        }
                        L.d_2.S(composer, headerModifier, setModifier);
                        androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
                        androidx.compose.ui.Alignment.Vertical centerVertically = X.b_2.n;
                        v.j_2 rowSpacing = new v.j_2(10);
                        Modifier weighted = v.U_2.a(rowScope, modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy identityPolicy = v.S_2.a(rowSpacing, centerVertically, composer, 54);
                        int identityHash = composer.P;
                        L.l0_2 identityLocals = composer.m();
                        Modifier identityModifier = X.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, identityPolicy, setPolicy);
                        L.d_2.S(composer, identityLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), identityHash)) {
                            o0.a_2.j(identityHash, composer, identityHash, setHash);
                        }
                        L.d_2.S(composer, identityModifier, setModifier);
                        // The avatar box is sized 42 and built from avatarColor and A.e_2.a, with
                        // its content placed by X.b_2.h.
                        Modifier avatarSize = androidx.compose.foundation.layout.c_2.h(modifier, 42);
                        long avatarColor;
                        // Active guests get AppColors.accentBackground. Others get e0.v_2.b
                        // applied to 0.58F and AppColors.surfaceMuted.
                        if (active) {
                            avatarColor = AppColors.accentBackground;
                        } else {
                            avatarColor = e0.v_2.b(0.58F, AppColors.surfaceMuted);
                        }
                        Modifier avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, avatarColor, A.e_2.a);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.r_2.e(X.b_2.h, false);
                        int avatarHash = composer.P;
                        L.l0_2 avatarLocals = composer.m();
                        Modifier avatarMaterialized = X.a_2.d(composer, avatarModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, boxPolicy, setPolicy);
                        L.d_2.S(composer, avatarLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), avatarHash)) {
                            o0.a_2.j(avatarHash, composer, avatarHash, setHash);
                        }
                        L.d_2.S(composer, avatarMaterialized, setModifier);
                        Guest guest = (Guest) captured;
                        // The avatar text comes from E3.f_2.L(1, guest.name). When E3.f_2.y
                        // returns true for it, a fixed escaped fallback is shown instead.
                        String initial = E3.f_2.L(1, guest.name);
                        String avatarText = E3.f_2.y(initial) ? "\u0636" : initial;
                        androidx.compose.ui.text.font.FontWeight bold = K0.k_2.j;
                        I.p3_2.b(avatarText, null, active ? AppColors.accent : AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131034);
                        // Matches the avatar box's U(). The text column that follows is the box's
                        // sibling inside the identity row.
                        composer.p(true);
                        androidx.compose.ui.layout.MeasurePolicy textPolicy = v.u_2.a(v.m_2.c, start, composer, 0);
                        int textHash = composer.P;
                        L.l0_2 textLocals = composer.m();
                        Modifier textModifier = X.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, textPolicy, setPolicy);
                        L.d_2.S(composer, textLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
                            o0.a_2.j(textHash, composer, textHash, setHash);
                        }
                        L.d_2.S(composer, textModifier, setModifier);
                        L.U0_2 typography = I.x3_2.a;
                        // Typography is read from the composer at each use through
                        // composer.k(typography). The name uses field h, the footer texts field l,
                        // and the attendance line field o.
                        androidx.compose.ui.text.TextStyle nameStyle = ((I.w3_2) composer.k(typography)).h;
                        long primary = AppColors.textPrimary;
                        I.p3_2.b(guest.name, null, primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                196992, 0, 65498);
                        // The detail style is field l passed through F0.J_2.a with 1 among its
                        // arguments, so it is not the plain l used in the footer.
                        androidx.compose.ui.text.TextStyle detailStyle = F0.J_2.a(((I.w3_2) composer.k(typography)).l, 0L, 0L, null, null, 0L, 1, 0L, null, null,
                                16711679);
                        long secondary = AppColors.textSecondary;
                        I.p3_2.b(guest.detail, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                                composer, 384, 0, 65530);
                        // The first call matches the text column's U() and the second the identity
                        // row's U(). As a result, StatusChip becomes the header row's second
                        // child.
                        composer.p(true);
                        composer.p(true);
                        InvitationScreensKt.StatusChip(guest, composer, 0);
                        // Matches the header row's U(). The footer row below is its sibling in the
                        // outer column.
                        composer.p(true);
                        androidx.compose.ui.layout.MeasurePolicy footerPolicy = v.S_2.a(spaceBetween, centerVertically, composer, 54);
                        int footerHash = composer.P;
                        L.l0_2 footerLocals = composer.m();
                        Modifier footerModifier = X.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, footerPolicy, setPolicy);
                        L.d_2.S(composer, footerLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), footerHash)) {
                            o0.a_2.j(footerHash, composer, footerHash, setHash);
                        }
                        L.d_2.S(composer, footerModifier, setModifier);
                        // First footer child: InvitationScreensKt.statusLabel turns guest.status
                        // into the shown text.
                        I.p3_2.b(InvitationScreensKt.statusLabel(guest.status), null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I.w3_2) composer.k(typography)).l, composer, 384, 0, 65530);
                        int companions = guest.companions;
                        // The integer addition runs before concatenation because + groups left to
                        // right. For example, companions = 2 gives 2 + 1 = 3, then "3" joined to
                        // the escaped suffix. A string placed before the operands would join 2 and
                        // 1 as text instead. Zero or negative companions give the fixed
                        // single-guest label.
                        String partyLabel = companions > 0 ? companions + 1 + " \u0623\u0634\u062e\u0627\u0635"
                                : "\u0636\u064a\u0641 \u0648\u0627\u062d\u062f";
                        androidx.compose.ui.text.TextStyle partyStyle = ((I.w3_2) composer.k(typography)).l;
                        // The count is highlighted only when companions > 0, the same test that
                        // chose the label.
                        I.p3_2.b(partyLabel, null, companions > 0 ? AppColors.highlight : secondary, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, partyStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                        // Paired with the p(false) after the if below, so the optional attendance
                        // line always sits between the same two calls, whether or not it is
                        // emitted.
                        composer.Q(-784283201);
                        Number checkInTime = guest.checkInTime;
                        // Attendance is shown only once a check-in time exists. A check-out time
                        // without a check-in time shows nothing.
                        if (checkInTime != null) {
                            String checkInText = InvitationScreensKt.formatDateTime(checkInTime.longValue());
                            Number checkOutTime = guest.checkOutTime;
                            String checkOutText;
                            // Without a check-out time, an empty string takes the place of the
                            // separator and time, so the line ends after the check-in text.
                            if (checkOutTime != null) {
                                checkOutText = " \u2022 \u062e\u0631\u0648\u062c ".concat(InvitationScreensKt.formatDateTime(checkOutTime.longValue()));
                            } else {
                                checkOutText = null;
                            }
                            String attendance = A1.d_2.h("\u062f\u062e\u0648\u0644 ", checkInText, checkOutText == null ? "" : checkOutText);
                            androidx.compose.ui.text.TextStyle captionStyle = ((I.w3_2) composer.k(typography)).o;
                            I.p3_2.b(attendance, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // captured must be a MessageKind. The heading is fixed, and only the second
                    // line varies.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Padding 18 and a column built with new v.j_2(5), against 15 and 9 in
                        // case 3.
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 18);
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(new v.j_2(5), X.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        L.l0_2 locals = composer.m();
                        Modifier materialized = X.a_2.d(composer, padded);
                        w0.k_2.c.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, w0.j_2.f);
                        L.d_2.S(composer, locals, w0.j_2.e);
                        w0.h setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            o0.a_2.j(keyHash, composer, keyHash, setHash);
                        }
                        L.d_2.S(composer, materialized, w0.j_2.d);
                        androidx.compose.ui.text.font.FontWeight bold = K0.k_2.j;
                        I.p3_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0631\u0633\u0627\u0626\u0644 \u062c\u0627\u0647\u0632\u0629 \u0627\u0644\u0622\u0646",
                                null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196998, 0, 131034);
                        MessageKind invitation = MessageKind.INVITATION;
                        // Reference comparison is enough for an enum constant. INVITATION with
                        // active picks the first message and INVITATION without it the second. Any
                        // other kind ignores active and gets the third.
                        I.p3_2.b((MessageKind) captured == invitation
                                ? active
                                ? "\u0632\u0627\u0645\u0646 \u0627\u0644\u0645\u062f\u0639\u0648\u064a\u0646 \u0623\u0648 \u062a\u062d\u0642\u0642 \u0645\u0646 \u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0625\u0631\u0633\u0627\u0644."
                                : "\u0643\u0644 \u0627\u0644\u0645\u062f\u0639\u0648\u064a\u0646 \u0627\u0644\u062d\u0627\u0644\u064a\u064a\u0646 \u062a\u0645\u062a \u0625\u0636\u0627\u0641\u062a\u0647\u0645 \u0625\u0644\u0649 \u0627\u0644\u0625\u0631\u0633\u0627\u0644 \u0645\u0633\u0628\u0642\u064b\u0627."
                                : "\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u062f\u0639\u0648\u0648\u0646 \u0645\u0624\u0647\u0644\u0648\u0646 \u0644\u0644\u062a\u0630\u0643\u064a\u0631 \u062d\u062a\u0649 \u0627\u0644\u0622\u0646.",
                                null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I.w3_2) composer.k(I.x3_2.a)).l, composer, 384, 0, 65530);
                        // Matches the single U() of this body, so the card holds only this column
                        // and its two texts.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
