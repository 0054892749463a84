/*
 * Builds one of two pieces of composable content, chosen by kind. Kind 0 lays out a padded column
 * with two fixed texts and a full-width button whose enabled flag depends on whether any guest of
 * roleId has checkedInAt set. Any other kind emits a single bold text whose wording depends on
 * isRunning and on the guest count. Both branches read the guests from store by roleId on every
 * call to f.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.invitation.Guest;
import app.invitation.InvitationStore;
import java.util.ArrayList;
import app.theme.AppColors;

/**
 * All fields are set once in the constructor, and kind picks the branch in f.
 */
public final class ExportCardSlot implements v3.f_2 {
    public final int kind;
    public final InvitationStore store;
    public final String roleId;
    public final L.a0_2 isRunning;

    public ExportCardSlot(InvitationStore invitationStore, String roleId, L.a0_2 state, int kind) {
        this.kind = kind;
        this.store = invitationStore;
        this.roleId = roleId;
        this.isRunning = state;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object num) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        InvitationStore repository = this.store;
        String roleId = this.roleId;
        L.a0_2 isRunning = this.isRunning;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObject;
                int num2 = ((Number) num).intValue();
                // With flags of 16 (bit 4 set, bit 0 clear) and composer.x() true, only
                // composer.L() runs; flags of 0 or 17 fail the mask test and emit the content.
                if ((num2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(X.l_2.a, 15);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = v.m_2.a;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(new v.j_2(8), X.b_2.p, composer, 6);
                    int i3 = composer.P;
                    L.l0_2 locals = composer.m();
                    Modifier modifier = X.a_2.d(composer, padded);
                    w0.i_2 constructor = w0.j_2.b;
                    // composer.O chooses between composer.l(constructor) and composer.d0(); the
                    // L.d_2.S calls that follow pass the measure policy, the locals and the
                    // modifier in that order, with the hash step between the last two.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.j_2.f);
                    L.d_2.S(composer, locals, w0.j_2.e);
                    w0.h setHash = w0.j_2.g;
                    // i3 was read from composer.P before the node was started; o0.a_2.j runs only
                    // when composer.O is true or composer.G() no longer equals it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), i3)) {
                        o0.a_2.j(i3, composer, i3, setHash);
                    }
                    L.d_2.S(composer, modifier, w0.j_2.d);
                    androidx.compose.ui.text.font.FontWeight bold = K0.k_2.j;
                    I.p3_2.b("\u0645\u0646\u0637\u0642\u0629 \u062d\u0633\u0627\u0633\u0629", null, AppColors.danger, 0L,
                            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(I.x3_2.a)).l;
                    I.p3_2.b("\u0627\u0644\u062d\u0630\u0641 \u064a\u064f\u0632\u0627\u0645\u0646 \u0645\u0639 \u0627\u0644\u062d\u0633\u0627\u0628. \u0625\u0630\u0627 \u0628\u062f\u0623 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062d\u0636\u0648\u0631\u060c \u0623\u0646\u0647\u0650 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u062d\u0641\u0627\u0638 \u0639\u0644\u0649 \u0633\u062c\u0644\u0647\u0627.",
                            null, AppColors.dangerText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 390, 0, 65530);
                    // The scan stops at the first guest with checkedInAt set; an empty guest list
                    // leaves the flag true.
                    ArrayList guests = repository.getGuestsForEvent(roleId);
                    // The button stays enabled only while no guest has checked in
                    boolean noneCheckedIn = true;
                    for (Object guest : guests) {
                        if (((Guest) guest).checkedInAt != null) {
                            noneCheckedIn = false;
                            break;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.ui.graphics.Shape shape = A.e_2.a(14);
                    composer.Q(-1144331923);
                    boolean changed = composer.f(isRunning);
                    Object remembered = composer.G();
                    // A new StateActions(isRunning, 10) is built only when composer.f(isRunning)
                    // is true or composer.G() returns the L.l_2.a marker, and it is then passed to
                    // composer.a0; otherwise the object from composer.G() is reused as the click
                    // handler.
                    if (changed || remembered == L.l_2.a) {
                        remembered = new StateActions(isRunning, 10);
                        composer.a0(remembered);
                    }
                    v3.a_2 onClick = (v3.a_2) remembered;
                    composer.p(false);
                    I.f1_2.h(onClick, fillWidth, noneCheckedIn, shape, null, null, null, null, null,
                            DangerCardContents.buttonContent, composer, 805306416, 496);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                L.p_2 composer2 = (L.p_2) composerObject;
                int num3 = ((Number) num).intValue();
                if ((num3 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // isRunning true gives the first string whatever the guest count. Otherwise
                    // exactly one guest gives the PNG string, and any other count, 0 included,
                    // goes to A1.d_2.g with two fragments; for example, 12 guests give
                    // A1.d_2.g(12, ...). getGuestsForEvent is called once or twice on this path.
                    I.p3_2.b(((Boolean) isRunning.getValue()).booleanValue()
                            ? "\u062c\u0627\u0631\u064a \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u062f\u0639\u0648\u0627\u062a\u2026"
                            : repository.getGuestsForEvent(roleId).size() == 1 ? "\u062d\u0641\u0638 \u0635\u0648\u0631\u0629 PNG"
                            : A1.d_2.g(repository.getGuestsForEvent(roleId).size(), "\u062a\u062d\u0645\u064a\u0644 ",
                            " \u0635\u0648\u0631\u0629 \u0641\u064a ZIP"), null, 0L, 0L, null, K0.k_2.j, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return unit;
            }
        }
    }
}
