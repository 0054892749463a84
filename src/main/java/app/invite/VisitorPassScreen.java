/*
 * Composes one guest pass as a column whose content comes from the Guest in pass and the showCode
 * and isHost flags. The status and companions rows come first. Optional entry-time, exit-time,
 * suspension and note lines follow, then one of three outcomes for the code area, then the action
 * section. Suspension disables the primary and secondary actions, host mode disables the primary
 * one, and a recorded check-in disables all three share actions, each of which wraps onShare in a
 * cached StatusUpdateAction with index 0, 1 or 2. The node sequences set up for the column and for
 * each row must stay balanced with the p(true) calls.
 */
package app.invite;

import H2.X7;

import androidx.compose.ui.Modifier;

import app.invitation.Guest;
import app.invitation.GuestStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;
import app.ui.InvitationScreensKt;

/** Guest pass card: status rows, entry and exit times, the optional code card and the share actions. */
public final class VisitorPassScreen implements Function2 {
    /**
     * Supplies the card's status, companions, checkInTime, checkOutTime, suspended flag and note,
     * each read once per invoke.
     */
    public final Guest pass;
    /**
     * When true, the code card is drawn and the pending notice cannot appear.
     */
    public final boolean showCode;
    /**
     * When true, it disables the primary action; it is also passed to PassHeaderLambda for that
     * action's content.
     */
    public final boolean isHost;
    public final Function0 onPrimaryAction;
    /**
     * Enabled whenever the pass is not suspended, regardless of host mode or check-in.
     */
    public final Function0 onSecondaryAction;
    /**
     * Read only when showCode is true, as the first argument of GuestSheetBlock.
     */
    public final String inviteLink;
    /**
     * Shared by all three share actions; each one wraps it in a StatusUpdateAction with its own
     * index.
     */
    public final Function1 onShare;

    public VisitorPassScreen(Guest pass, boolean showCode, boolean isHost, Function0 onPrimaryAction, Function0 onSecondaryAction, String inviteLink, Function1 onShare) {
        this.pass = pass;
        this.showCode = showCode;
        this.isHost = isHost;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.inviteLink = inviteLink;
        this.onShare = onShare;
    }

    /**
     * Casts the arguments to the composer and a flags int. x() decides between L() and drawing
     * only when (intValue & 3) == 2: flags of 2 give 2 & 3 = 2, while flags of 0 or 3 always draw.
     */
    @Override
    public final Object invoke(Object changingParam, Object changingParam1) {
        L.p_2 composer = (L.p_2) changingParam;
        int intValue = ((Number) changingParam1).intValue();
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Modifier modifier = X7.c(X.l_2.a, X7.b(composer));
            androidx.compose.foundation.layout.Arrangement.Vertical columnScope = v.m_2.a;
            // Column with spacing 10. The sequence that follows (P, m(), X.a_2.d, U(), l or d0,
            // the S calls and the conditional o0.a_2.j) is repeated for each of the three rows
            // below.
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = v.u_2.a(new v.j_2(10), X.b_2.p, composer, 6);
            int intValue2 = composer.P;
            L.l0_2 localMapM = composer.m();
            Modifier modifierD = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 setModifier = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(setModifier);
            } else {
                composer.d0();
            }
            w0.h composeNodeSlot = w0.j_2.f;
            L.d_2.S(composer, columnMeasure, composeNodeSlot);
            w0.h composeNodeSlot2 = w0.j_2.e;
            L.d_2.S(composer, localMapM, composeNodeSlot2);
            w0.h composeNodeSlot3 = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(intValue2))) {
                o0.a_2.j(intValue2, composer, intValue2, composeNodeSlot3);
            }
            w0.h composeNodeSlot4 = w0.j_2.d;
            L.d_2.S(composer, modifierD, composeNodeSlot4);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = v.m_2.g;
            androidx.compose.ui.Alignment.Vertical middle = X.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy rowLayoutA = v.S_2.a(horizontalArrangement, middle, composer, 6);
            int intValue3 = composer.P;
            L.l0_2 localMapM2 = composer.m();
            Modifier modifierD2 = X.a_2.d(composer, fillElement);
            composer.U();
            if (composer.O) {
                composer.l(setModifier);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowLayoutA, composeNodeSlot);
            L.d_2.S(composer, localMapM2, composeNodeSlot2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(intValue3))) {
                o0.a_2.j(intValue3, composer, intValue3, composeNodeSlot3);
            }
            L.d_2.S(composer, modifierD2, composeNodeSlot4);
            long j = AppColors.textMuted;
            I.p3_2.b("الحالة", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            Guest guest = this.pass;
            GuestStatus guestStatus = guest.status;
            // The same status later decides whether the pending notice is shown.
            String strK = InvitationScreensKt.statusLabel(guestStatus);
            androidx.compose.ui.text.font.FontWeight valueWeight = K0.k_2.i;
            I.p3_2.b(strK, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.p(true);
            androidx.compose.ui.layout.MeasurePolicy rowLayoutA2 = v.S_2.a(horizontalArrangement, middle, composer, 6);
            int intValue4 = composer.P;
            L.l0_2 localMapM3 = composer.m();
            Modifier modifierD3 = X.a_2.d(composer, fillElement);
            composer.U();
            if (composer.O) {
                composer.l(setModifier);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowLayoutA2, composeNodeSlot);
            L.d_2.S(composer, localMapM3, composeNodeSlot2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(intValue4))) {
                o0.a_2.j(intValue4, composer, intValue4, composeNodeSlot3);
            }
            L.d_2.S(composer, modifierD3, composeNodeSlot4);
            I.p3_2.b("المرافقون", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            // The companions count is shown as its decimal string, in the same weight as the
            // status value.
            I.p3_2.b(String.valueOf(guest.companions), null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.p(true);
            // Each optional line sits inside its own Q key and p(false) pair even when its
            // condition is false; keep the pair outside the if when adding lines.
            composer.Q(787994492);
            // Held in number4 because it also decides, further down, whether the share actions are
            // enabled.
            Number number4 = guest.checkInTime;
            if (number4 != null) {
                // Entry time uses textHighlight while exit time below uses textMuted; both pass
                // the long value through formatDateTime.
                I.p3_2.b("وقت الدخول: ".concat(InvitationScreensKt.formatDateTime(number4.longValue())), null, AppColors.textHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            composer.Q(787998010);
            Number number5 = guest.checkOutTime;
            if (number5 != null) {
                I.p3_2.b("وقت الخروج: ".concat(InvitationScreensKt.formatDateTime(number5.longValue())), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            composer.Q(788000822);
            // Suspension shows a textDanger line, disables the primary and secondary actions and
            // rules out the pending notice.
            boolean z = guest.suspended;
            if (z) {
                I.p3_2.b("البطاقة موقوفة", null, AppColors.textDanger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            composer.p(false);
            composer.Q(788003509);
            if (!E3.f_2.y(guest.note)) {
                I.p3_2.b(guest.note, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            // One of three groups with distinct Q keys is emitted: the code card when showCode is
            // true, the pending notice when the pass is not suspended and the status is PENDING,
            // and otherwise an empty group. Example: showCode false, not suspended and PENDING
            // gives the notice; a suspended pass instead gives the empty group.
            if (this.showCode) {
                composer.Q(-1341589533);
                I.f1_2.c(null, A.e_2.a(18), I.f1_2.k(e0.v_2.c, composer, 6), null, null, T.f_2.b(-185717473, new GuestSheetBlock(this.inviteLink, 14), composer), composer, 196608, 25);
                composer.p(false);
            } else if (!z && guestStatus == GuestStatus.PENDING) {
                composer.Q(-1341193880);
                // The notice says the entry card and QR code appear once the guest confirms
                // attendance, and that the invitation link can be sent now.
                I.p3_2.b("بطاقة الدخول ورمز QR يظهران بعد تأكيد الضيف حضوره. يمكنك إرسال رابط الدعوة الآن.", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(I.x3_2.a)).l, composer, 390, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(-1340941137);
                composer.p(false);
            }
            boolean z2 = this.isHost;
            // Primary enablement: isHost false and suspended false give true; either flag being
            // true gives false.
            boolean z3 = !z2 && !z;
            Modifier modifierB = androidx.compose.foundation.layout.c_2.b(fillElement, 50);
            androidx.compose.ui.graphics.Shape iconSpecA = A.e_2.a(17);
            androidx.compose.foundation.layout.PaddingValues buttonDefaultsCore = I.y_2.a;
            I.x_2 buttonColorsA = I.y_2.a(AppColors.buttonContainer, AppColors.buttonContent, 0L, 0L, composer, 12);
            T.a_2 composableLambdaB = T.f_2.b(-37945974, new PassHeaderLambda(3, z2), composer);
            I.f1_2.b(this.onPrimaryAction, modifierB, z3, iconSpecA, buttonColorsA, null, null, null, null, composableLambdaB, composer, 805306416, 480);
            // The note says one share bundles a welcome invitation image with a private guest
            // confirmation link, and that opening the share sheet does not mean the message
            // arrived.
            I.p3_2.b("مشاركة واحدة تضم صورة دعوة ترحاب ورابط ضيف خاص للتأكيد. فتح نافذة المشاركة لا يعني وصول الرسالة.", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(I.x3_2.a)).l, composer, 390, 0, 65530);
            T.a_2 composableLambda = ScreenLambdas2.secondaryActionContent;
            I.f1_2.h(this.onSecondaryAction, fillElement, !z, null, null, null, null, null, null, composableLambda, composer, 805306416, 504);
            // The share row uses the v.m_2.f arrangement, where the first two rows used v.m_2.g.
            androidx.compose.ui.layout.MeasurePolicy rowLayoutA3 = v.S_2.a(v.m_2.f, middle, composer, 6);
            int intValue5 = composer.P;
            L.l0_2 localMapM4 = composer.m();
            Modifier modifierD4 = X.a_2.d(composer, fillElement);
            composer.U();
            if (composer.O) {
                composer.l(setModifier);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowLayoutA3, composeNodeSlot);
            L.d_2.S(composer, localMapM4, composeNodeSlot2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(intValue5))) {
                o0.a_2.j(intValue5, composer, intValue5, composeNodeSlot3);
            }
            L.d_2.S(composer, modifierD4, composeNodeSlot4);
            // The three share actions stay enabled only until the guest has checked in.
            boolean z4 = number4 == null;
            composer.Q(1321830741);
            Function1 action1 = this.onShare;
            boolean zF = composer.f(action1);
            Object objG = composer.G();
            Object obj = L.l_2.a;
            // Each share action's wrapper is replaced and handed to a0 when f(onShare) is true or
            // G() returns L.l_2.a; obj holds that sentinel for all three checks.
            if (zF || objG == obj) {
                // Index 0 pairs with leftActionContent, 1 with middleActionContent and 2 with
                // rightActionContent; the index is the only difference between the three wrappers.
                objG = new StatusUpdateAction(0, action1);
                composer.a0(objG);
            }
            Function0 action02 = (Function0) objG;
            composer.p(false);
            I.f1_2.j(action02, null, z4, null, null, null, null, null, null, ScreenLambdas2.leftActionContent, composer, 805306368, 506);
            // Example: with checkInTime null, z4, z5 and z6 are all true; any recorded entry time
            // makes all three false.
            boolean z5 = number4 == null;
            composer.Q(1321835667);
            boolean zF2 = composer.f(action1);
            Object objG2 = composer.G();
            if (zF2 || objG2 == obj) {
                objG2 = new StatusUpdateAction(1, action1);
                composer.a0(objG2);
            }
            Function0 action03 = (Function0) objG2;
            composer.p(false);
            I.f1_2.j(action03, null, z5, null, null, null, null, null, null, ScreenLambdas2.middleActionContent, composer, 805306368, 506);
            boolean z6 = number4 == null;
            composer.Q(1321840532);
            boolean zF3 = composer.f(action1);
            Object objG3 = composer.G();
            if (zF3 || objG3 == obj) {
                objG3 = new StatusUpdateAction(2, action1);
                composer.a0(objG3);
            }
            Function0 action04 = (Function0) objG3;
            composer.p(false);
            I.f1_2.j(action04, null, z6, null, null, null, null, null, null, ScreenLambdas2.rightActionContent, composer, 805306368, 506);
            // The first p(true) pairs with the share row's sequence and the second with the
            // column's.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
