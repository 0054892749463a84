/*
 * Renders one of two parts of an invite form, chosen by variant: a submit button, or a column
 * holding an email field, role buttons and explanatory texts. Each constructor fixes the variant,
 * so the type of payload follows from the constructor used: a v3.e_2 callback or a nullable
 * String. Both parts read the same emailState and roleState holders, and the role value is
 * compared with the strings "operator" and "admin". firstFlag and secondFlag together decide which
 * controls are enabled and whether an extra note appears.
 */
package app.invite;

import app.theme.AppColors;

import androidx.compose.ui.Modifier;

/**
 * Implements the two-argument g of v3.e_2. The caller passes the composer first and the
 * changed-flags Number second.
 */
public final class InviteRoleContent implements v3.e_2 {
    /**
     * In variant 0 it must be true for the button to be enabled. In variant 1, true disables the
     * email field and the admin button.
     */
    public final boolean firstFlag;
    // The submit callback for variant 0, the error message for variant 1
    public final Object payload;
    /**
     * In variant 0, true disables the button and is passed to FlagContent. In variant 1 it is
     * required to enable the admin button, and false shows an extra note.
     */
    public final boolean secondFlag;
    public final L.a0_2 emailState;
    public final L.a0_2 roleState;
    // Selects the rendered content: 0 = submit button, 1 = email and role form
    public final int variant;

    /**
     * Sets variant 1. A null payload means no error text is drawn.
     */
    public InviteRoleContent(boolean firstFlag, String payload, boolean secondFlag, L.a0_2 emailState, L.a0_2 roleState) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.payload = payload;
        this.secondFlag = secondFlag;
        this.emailState = emailState;
        this.roleState = roleState;
    }

    /**
     * Sets variant 0, with the callback stored in payload.
     */
    public InviteRoleContent(v3.e_2 callback, boolean firstFlag, boolean secondFlag, L.a0_2 emailState, L.a0_2 roleState) {
        this.variant = 0;
        this.payload = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.emailState = emailState;
        this.roleState = roleState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean secondFlag = this.secondFlag;
        L.a0_2 roleState = this.roleState;
        Object payload = this.payload;
        Object empty = L.l_2.a;
        boolean firstFlag = this.firstFlag;
        L.a0_2 emailState = this.emailState;
        // Any variant other than 0 falls into default, which casts payload to String. Only the
        // variant-1 constructor stores a String there.
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // When the low two flag bits equal 2 and x() returns true, only L() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-624635450);
                    // The click action is keyed only on the callback. It is built with index 5 and
                    // receives the email and role holders rather than their current values.
                    boolean callbackChanged = composer.f((v3.e_2) payload);
                    Object rememberedValue = composer.G();
                    if (callbackChanged || rememberedValue == empty) {
                        rememberedValue = new CallbackAction((v3.e_2) payload, emailState, roleState, 5);
                        composer.a0(rememberedValue);
                    }
                    v3.a_2 onClick = (v3.a_2) rememberedValue;
                    composer.p(false);
                    // For example, firstFlag true with secondFlag false gives an enabled button,
                    // while secondFlag true disables it whatever firstFlag is.
                    boolean enabled = firstFlag && !secondFlag;
                    I.y_2.a.getClass();
                    // Colours come from AppColors.accent and AppColors.primary. The button's
                    // content is FlagContent(4, secondFlag).
                    I.f1_2.b(onClick, null, enabled, null, I.y_2.a(AppColors.accent, AppColors.primary, 0L, 0L, composer, 12), null, null, null, null, T.f_2.b(-222149074, new FlagContent(4, secondFlag), composer), composer, 805306368, 490);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                L.p_2 formComposer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !formComposer.x()) {
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                    v.j_2 spacing = new v.j_2(10);
                    Modifier modifierCompanion = X.l_2.a;
                    // The column uses spacing 10 with X.b_2.p and no extra modifier. It is opened
                    // with the same node and hash steps used for the row further down.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(spacing, X.b_2.p, formComposer, 6);
                    int keyHash = formComposer.P;
                    L.l0_2 locals = formComposer.m();
                    Modifier columnModifier = X.a_2.d(formComposer, modifierCompanion);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    formComposer.U();
                    if (formComposer.O) {
                        formComposer.l(factory);
                    } else {
                        formComposer.d0();
                    }
                    L.d_2.S(formComposer, columnPolicy, w0.j_2.f);
                    L.d_2.S(formComposer, locals, w0.j_2.e);
                    w0.h setKeyHash = w0.j_2.g;
                    // o0.a_2.j runs only when composer.O is set or the value read by G() differs
                    // from keyHash.
                    if (formComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(formComposer.G(), keyHash)) {
                        o0.a_2.j(keyHash, formComposer, keyHash, setKeyHash);
                    }
                    L.d_2.S(formComposer, columnModifier, w0.j_2.d);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) formComposer.k(I.x3_2.a)).l;
                    long mutedColor = AppColors.textMuted;
                    I.p3_2.b("\u0627\u0631\u0628\u0637 \u0627\u0644\u0639\u0636\u0648 \u0628\u0628\u0631\u064a\u062f\u0647 \u0648\u062d\u062f\u062f \u062f\u0648\u0631\u0647 \u0645\u0646 \u0627\u0644\u0628\u062f\u0627\u064a\u0629.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, formComposer, 390, 0, 65530);
                    String email = (String) emailState.getValue();
                    // The email field is editable only when firstFlag is false.
                    boolean fieldEnabled = !firstFlag;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.ui.graphics.Shape fieldShape = A.e_2.a(15);
                    formComposer.Q(-1957060671);
                    Object rememberedEmailChange = formComposer.G();
                    if (rememberedEmailChange == empty) {
                        // Created once, while the slot is empty, with index 21, and never rebuilt
                        // for a new emailState.
                        rememberedEmailChange = new StateValueSetter(emailState, 21);
                        formComposer.a0(rememberedEmailChange);
                    }
                    v3.c_2 onEmailChange = (v3.c_2) rememberedEmailChange;
                    formComposer.p(false);
                    T.a_2 emailLabel = InviteSingletons.emailLabel;
                    // The supporting content receives the email holder and a boolean that is true
                    // only when E3.f_2.o holds for email with '@' and also for E3.f_2.H(email,
                    // '@') with '.'. Because && short-circuits, H is called only when the first
                    // check passes.
                    I.h2.a(email, onEmailChange, fillWidth, fieldEnabled, false, null, emailLabel, null, null, null, null, null, T.f_2.b(-1957058300, new PreviewContentWrapper(emailState, E3.f_2.o(email, '@') && E3.f_2.o(E3.f_2.H(email, '@'), '.')), formComposer), false, null, null, null, true, 0, 0, null, fieldShape, null, formComposer, 1573296, 12582912, 0, 6156208);
                    // The section title passes K0.k_2.h and flags 196614, with no colour or style
                    // override.
                    I.p3_2.b("\u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629", null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, formComposer, 196614, 0, 131038);
                    formComposer.Q(-1957052130);
                    String error = (String) payload;
                    // The error text appears only when payload is non-null and is drawn in
                    // AppColors.error. The surrounding Q and p(false) always run.
                    if (error != null) {
                        I.p3_2.b(error, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) formComposer.k(I.x3_2.a)).l, formComposer, 384, 0, 65530);
                    }
                    formComposer.p(false);
                    // The role row spans the full width with spacing 8 and X.b_2.m.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(new v.j_2(8), X.b_2.m, formComposer, 6);
                    int rowKeyHash = formComposer.P;
                    L.l0_2 rowLocals = formComposer.m();
                    Modifier rowModifier = X.a_2.d(formComposer, fillWidth);
                    formComposer.U();
                    if (formComposer.O) {
                        formComposer.l(factory);
                    } else {
                        formComposer.d0();
                    }
                    L.d_2.S(formComposer, rowPolicy, w0.j_2.f);
                    L.d_2.S(formComposer, rowLocals, w0.j_2.e);
                    if (formComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(formComposer.G(), rowKeyHash)) {
                        o0.a_2.j(rowKeyHash, formComposer, rowKeyHash, setKeyHash);
                    }
                    L.d_2.S(formComposer, rowModifier, w0.j_2.d);
                    androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
                    // Intrinsics.areEqual accepts null, so a null or any other role value takes
                    // the second branch.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) roleState.getValue(), "operator")) {
                        // The two nested Q calls are each closed by a later p(false) in this
                        // branch; their order must be kept so they stay paired.
                        formComposer.Q(1731268529);
                        formComposer.Q(1302774400);
                        Object rememberedOperator = formComposer.G();
                        if (rememberedOperator == empty) {
                            // The branches build their actions with separate indices, 7 and 8 here
                            // and 9 and 10 below. Each is created only while its slot is empty.
                            rememberedOperator = new StateAction(roleState, 7);
                            formComposer.a0(rememberedOperator);
                        }
                        v3.a_2 selectOperator = (v3.a_2) rememberedOperator;
                        formComposer.p(false);
                        Modifier operatorModifier = v.U_2.a(rowScope, modifierCompanion, 1.0f);
                        I.y_2.a.getClass();
                        // With "operator" stored, the operator button uses b with primary colours
                        // and operatorLabelSelected, and the admin button uses h with adminLabel.
                        I.f1_2.b(selectOperator, operatorModifier, false, null, I.y_2.a(AppColors.primary, 0L, 0L, 0L, formComposer, 14), null, null, null, null, InviteSingletons.operatorLabelSelected, formComposer, 805306374, 492);
                        // For example, secondFlag true with firstFlag false enables the admin
                        // button; any other combination disables it.
                        boolean adminEnabled = secondFlag && !firstFlag;
                        Modifier adminModifier = v.U_2.a(rowScope, modifierCompanion, 1.0f);
                        formComposer.Q(1302780413);
                        Object rememberedAdmin = formComposer.G();
                        if (rememberedAdmin == empty) {
                            rememberedAdmin = new StateAction(roleState, 8);
                            formComposer.a0(rememberedAdmin);
                        }
                        v3.a_2 selectAdmin = (v3.a_2) rememberedAdmin;
                        formComposer.p(false);
                        I.f1_2.h(selectAdmin, adminModifier, adminEnabled, null, null, null, null, null, null, InviteSingletons.adminLabel, formComposer, 805306374, 504);
                        formComposer.p(false);
                    } else {
                        // Mirror of the operator branch: the operator button uses h with
                        // operatorLabel, and the admin button uses b with adminLabelSelected.
                        formComposer.Q(1731628470);
                        formComposer.Q(1302786304);
                        Object rememberedOperator = formComposer.G();
                        if (rememberedOperator == empty) {
                            rememberedOperator = new StateAction(roleState, 9);
                            formComposer.a0(rememberedOperator);
                        }
                        v3.a_2 selectOperator = (v3.a_2) rememberedOperator;
                        formComposer.p(false);
                        I.f1_2.h(selectOperator, v.U_2.a(rowScope, modifierCompanion, 1.0f), false, null, null, null, null, null, null, InviteSingletons.operatorLabel, formComposer, 805306374, 508);
                        formComposer.Q(1302789949);
                        Object rememberedAdmin = formComposer.G();
                        if (rememberedAdmin == empty) {
                            rememberedAdmin = new StateAction(roleState, 10);
                            formComposer.a0(rememberedAdmin);
                        }
                        v3.a_2 selectAdmin = (v3.a_2) rememberedAdmin;
                        formComposer.p(false);
                        Modifier adminModifier = v.U_2.a(rowScope, modifierCompanion, 1.0f);
                        I.y_2.a.getClass();
                        I.f1_2.b(selectAdmin, adminModifier, false, null, I.y_2.a(AppColors.primary, 0L, 0L, 0L, formComposer, 14), null, null, null, null, InviteSingletons.adminLabelSelected, formComposer, 805306374, 492);
                        formComposer.p(false);
                    }
                    // Closes the role row before the description text is added to the column.
                    formComposer.p(true);
                    // Only the exact value "admin" selects the first description; every other
                    // value, including null, shows the second.
                    I.p3_2.b(kotlin.jvm.internal.Intrinsics.areEqual((String) roleState.getValue(), "admin") ? "\u0627\u0644\u0645\u062f\u064a\u0631 \u064a\u0633\u062a\u0637\u064a\u0639 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062d\u0633\u0627\u0628 \u0648\u0627\u0644\u0641\u0631\u064a\u0642\u060c \u0648\u064a\u0645\u0643\u0646 \u0644\u0644\u0645\u0627\u0644\u0643 \u0641\u0642\u0637 \u0625\u0635\u062f\u0627\u0631 \u0647\u0630\u0647 \u0627\u0644\u062f\u0639\u0648\u0629." : "\u0627\u0644\u0645\u0634\u063a\u0651\u0644 \u064a\u062f\u064a\u0631 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0627\u062a \u0648\u0627\u0644\u0645\u062f\u0639\u0648\u064a\u0646 \u062f\u0648\u0646 \u062f\u0639\u0648\u0629 \u0623\u0639\u0636\u0627\u0621 \u062c\u062f\u062f.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) formComposer.k(I.x3_2.a)).l, formComposer, 384, 0, 65530);
                    formComposer.Q(-1957011611);
                    // The extra note is drawn only when secondFlag is false, in style o.
                    if (!secondFlag) {
                        I.p3_2.b("\u0627\u0644\u0645\u062f\u064a\u0631 \u064a\u0639\u064a\u0651\u0646\u0647 \u0645\u0627\u0644\u0643 \u0627\u0644\u062d\u0633\u0627\u0628 \u0641\u0642\u0637.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) formComposer.k(I.x3_2.a)).o, formComposer, 390, 0, 65530);
                    }
                    formComposer.p(false);
                    // p(false) closes the note's group and p(true) closes the form column, in that
                    // order.
                    formComposer.p(true);
                    break;
                } else {
                    // Runs only when the low two flag bits equal 2 and x() returns true.
                    formComposer.L();
                    break;
                }
        }
        return unit;
    }
}
