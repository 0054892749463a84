/*
 * Supplies two composable bodies from one class, and f picks one by kind. Kind 0 builds a card
 * body from an EventGate: an indicator, the gate's name and state text, a toggle, a main button
 * and two text buttons. Kind 1 builds a lazy-list item: a guest card, then either a fixed card or
 * an editable message field, then a guest-selection header with an action. Both constructors fill
 * the same seven fields with different types, so each branch casts them back in the layout of its
 * own constructor. In either branch, everything is skipped or every element is emitted through one
 * repeated call sequence, and some callbacks are stored in and reused from the slot read by G().
 */
package app.invite;

import app.invitation.EventGate;
import app.invitation.InvitationStore;
import app.invitation.MessageKind;
import app.theme.AppColors;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class InviteContentLambda implements v3.f_2 {
    public final int kind;
    public final Object primary;
    public final Object target;
    public final Object extra;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 0 mapping: primary is the action for the main button, target is the gate whose active
     * and name fields drive the content, and extra is the toggle's change callback. flag goes into
     * ScannerButtonContent, and secondary and tertiary are the actions of the two text buttons.
     */
    public InviteContentLambda(v3.a_2 goPage1, EventGate vm, v3.c_2 goPage2, boolean back, v3.a_2 goPage3, v3.a_2 goPage4) {
        this.kind = 0;
        this.primary = goPage1;
        this.target = vm;
        this.extra = goPage2;
        this.flag = back;
        this.secondary = goPage3;
        this.tertiary = goPage4;
    }

    /**
     * Kind 1 uses a different mapping from kind 0. primary holds the message text state, secondary
     * the message kind, tertiary the selection, target the guest list and extra the store. flag
     * chooses between the InvitationScreenContent card and the editable message field.
     */
    public InviteContentLambda(boolean invitationNum, L.a0_2 messageText, MessageKind messageKind, V.u_2 selection, ArrayList guests, InvitationStore guestSelected) {
        this.kind = 1;
        this.flag = invitationNum;
        this.primary = messageText;
        this.secondary = messageKind;
        this.tertiary = selection;
        this.target = guests;
        this.extra = guestSelected;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Base Modifier passed to or extended by most calls in both branches.
        Modifier decorators = X.l_2.a;
        // Read once from the field; kind 0 hands it to ScannerButtonContent, and kind 1 uses it to
        // pick its message area.
        boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope title = (androidx.compose.foundation.layout.ColumnScope) obj;
                L.p_2 composer305 = (L.p_2) obj2;
                int int71 = ((Number) obj3).intValue();
                // Throws if the receiver passed as obj is null, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "$this$Card");
                // The mask keeps bits 0x10 and 0x01. Flags 0x10 give 16, so if x() is true only
                // L() runs. Flags 0x11 give 17 and flags 0 give 0, and both build the full
                // content.
                if ((int71 & 0x11) == 16 && composer305.x()) {
                    composer305.L();
                } else {
                    // The outer column uses decorators extended with 16 as its modifier and a
                    // policy built from 12 and X.b_2.p.
                    Modifier limitedContext = androidx.compose.foundation.layout.a_2.h(decorators, 16);
                    androidx.compose.foundation.layout.Arrangement.Vertical vertical = v.m_2.a;
                    v.j_2 middle3 = new v.j_2(12);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = X.b_2.p;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(middle3, startAlignment, composer305, 6);
                    // P is read before U(), and the check after the S calls compares G() against
                    // this saved value.
                    int safeArea2 = composer305.P;
                    L.l0_2 isNonZero = composer305.m();
                    Modifier modifier7 = X.a_2.d(composer305, limitedContext);
                    w0.k_2.c.getClass();
                    w0.i_2 initialCompose2 = w0.j_2.b;
                    // Every element in this file follows this order: read P, m() and the modifier,
                    // then call U(). Next comes l(initialCompose2) when O is true or d0()
                    // otherwise. Then S runs with the policy (f) and the m() result (e), then the
                    // optional j with the saved P (g), and finally S with the modifier (d).
                    composer305.U();
                    if (composer305.O) {
                        composer305.l(initialCompose2);
                    } else {
                        composer305.d0();
                    }
                    w0.h activeDot = w0.j_2.f;
                    L.d_2.S(composer305, columnPolicy, activeDot);
                    w0.h endX = w0.j_2.e;
                    L.d_2.S(composer305, isNonZero, endX);
                    w0.h beginY = w0.j_2.g;
                    // j runs when O is true or when G() differs from the saved P. For example, a
                    // saved P of 7 with G() also 7 and O false skips it.
                    if (composer305.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer305.G(), safeArea2)) {
                        o0.a_2.j(safeArea2, composer305, safeArea2, beginY);
                    }
                    w0.h endY = w0.j_2.d;
                    L.d_2.S(composer305, modifier7, endY);
                    // Status row: indicator, name and state text, toggle switch
                    Modifier appearAnimation = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.ui.Alignment.Vertical arrangement = X.b_2.n;
                    // Status row with arrangement v.m_2.g and alignment X.b_2.n; it is closed by
                    // the p(true) just after the toggle call.
                    androidx.compose.ui.layout.MeasurePolicy offsetY = v.S_2.a(v.m_2.g, arrangement, composer305, 54);
                    int reachableAtIndex = composer305.P;
                    L.l0_2 stateHolder = composer305.m();
                    Modifier translationY = X.a_2.d(composer305, appearAnimation);
                    composer305.U();
                    if (composer305.O) {
                        composer305.l(initialCompose2);
                    } else {
                        composer305.d0();
                    }
                    L.d_2.S(composer305, offsetY, activeDot);
                    L.d_2.S(composer305, stateHolder, endX);
                    if (composer305.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer305.G(), reachableAtIndex)) {
                        o0.a_2.j(reachableAtIndex, composer305, reachableAtIndex, beginY);
                    }
                    L.d_2.S(composer305, translationY, endY);
                    androidx.compose.foundation.layout.RowScope widthAnimation = v.U_2.a;
                    v.j_2 end2 = new v.j_2(11);
                    // The inner row's modifier comes from v.U_2.a with 1.0F, and this row holds
                    // the indicator box and the text column.
                    Modifier alphaAnimation = v.U_2.a(widthAnimation, decorators, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy modifier2 = v.S_2.a(end2, arrangement, composer305, 54);
                    int changed = composer305.P;
                    L.l0_2 sizeAnimation = composer305.m();
                    modifier7 = X.a_2.d(composer305, alphaAnimation);
                    composer305.U();
                    if (composer305.O) {
                        composer305.l(initialCompose2);
                    } else {
                        composer305.d0();
                    }
                    L.d_2.S(composer305, modifier2, activeDot);
                    L.d_2.S(composer305, sizeAnimation, endX);
                    if (composer305.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer305.G(), changed)) {
                        o0.a_2.j(changed, composer305, changed, beginY);
                    }
                    L.d_2.S(composer305, modifier7, endY);
                    Modifier specific2 = androidx.compose.foundation.layout.c_2.h(decorators, 42);
                    EventGate vm = (EventGate) this.target;
                    // The indicator box is built with 42 and shape A.e_2.a(14). Its color is
                    // AppColors.i when vm.active is true, and otherwise AppColors.d passed through
                    // e0.v_2.b with 0.55F.
                    Modifier decorate = androidx.compose.foundation.a_2.b(specific2, vm.active ? AppColors.i : e0.v_2.b(0.55F, AppColors.d), A.e_2.a(14));
                    androidx.compose.ui.layout.MeasurePolicy provider3 = v.r_2.e(X.b_2.h, false);
                    int count2 = composer305.P;
                    L.l0_2 measures = composer305.m();
                    Modifier applyTransformations = X.a_2.d(composer305, decorate);
                    composer305.U();
                    if (composer305.O) {
                        composer305.l(initialCompose2);
                    } else {
                        composer305.d0();
                    }
                    L.d_2.S(composer305, provider3, activeDot);
                    L.d_2.S(composer305, measures, endX);
                    if (composer305.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer305.G(), count2)) {
                        o0.a_2.j(count2, composer305, count2, beginY);
                    }
                    L.d_2.S(composer305, applyTransformations, endY);
                    // active is read once and reused for the glyph color and the state text and
                    // its color. The toggle and the main button read vm.active again.
                    boolean active = vm.active;
                    long mode = active ? AppColors.g : AppColors.f;
                    androidx.compose.ui.text.font.FontWeight boldWeight = K0.k_2.j;
                    // The glyph color follows active: AppColors.g when true and AppColors.f when
                    // false.
                    I.p3_2.b("G", null, mode, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer305, 196614, 0, 131034);
                    // Closes the indicator box. This branch has six U() calls matched by six
                    // p(true) calls in nested order, so any added element needs its own p(true) in
                    // the right place.
                    composer305.p(true);
                    androidx.compose.ui.layout.MeasurePolicy appScope = v.u_2.a(v.m_2.c, startAlignment, composer305, 0);
                    int composerPool = composer305.P;
                    L.l0_2 ambientOf = composer305.m();
                    Modifier get = X.a_2.d(composer305, decorators);
                    composer305.U();
                    if (composer305.O) {
                        composer305.l(initialCompose2);
                    } else {
                        composer305.d0();
                    }
                    L.d_2.S(composer305, appScope, activeDot);
                    L.d_2.S(composer305, ambientOf, endX);
                    if (composer305.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer305.G(), composerPool)) {
                        o0.a_2.j(composerPool, composer305, composerPool, beginY);
                    }
                    L.d_2.S(composer305, get, endY);
                    L.U0_2 localTypography = I.x3_2.a;
                    androidx.compose.ui.text.TextStyle compositionContext = ((I.w3_2) composer305.k(localTypography)).h;
                    long localContext = AppColors.a;
                    // The name uses typography style h read through I.x3_2.a and color
                    // AppColors.a. That color is kept in localContext and reused for the toggle
                    // and button colors.
                    I.p3_2.b(vm.name, null, localContext, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, compositionContext, composer305, 196992, 0, 65498);
                    // One of two fixed strings chosen by active; the next call colors it with the
                    // same g/f rule as the glyph.
                    String special3 = active
                            ? "جاهزة لاستقبال أجهزة المسح"
                            : "متوقفة";
                    androidx.compose.ui.text.TextStyle mapColumn = ((I.w3_2) composer305.k(localTypography)).l;
                    I.p3_2.b(special3, null, active ? AppColors.g : AppColors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mapColumn, composer305, 0, 0, 65530);
                    // This p(true) closes the text column, and the next one closes the inner row.
                    composer305.p(true);
                    composer305.p(true);
                    long mergeSafeAreaInsets = AppColors.c;
                    // AppColors.a and AppColors.c feed both this color set and the I.y_2.a colors
                    // for the main button below.
                    I.j3_2 localContentStyle = I.f1_2.m(localContext, mergeSafeAreaInsets, composer305);
                    // The checked value is vm.active and changes go to the extra callback; nothing
                    // in this method writes vm.active.
                    androidx.compose.material3.a_2.a(vm.active, (v3.c_2) this.extra, null, null, false, localContentStyle, null, composer305, 0);
                    // Closes the status row opened after the outer column.
                    composer305.p(true);
                    Modifier specific6 = androidx.compose.foundation.layout.c_2.b(appearAnimation, 50);
                    androidx.compose.ui.graphics.Shape specifier22 = A.e_2.a(15);
                    I.x_2 colorProvided = I.y_2.a(mergeSafeAreaInsets, localContext, 0L, 0L, composer305, 12);
                    // The main button's content is ScannerButtonContent(0, flag), wrapped by
                    // T.f_2.b under key 1478447813.
                    T.a_2 lambda18 = T.f_2.b(1478447813, new ScannerButtonContent(0, flag), composer305);
                    // primary is passed as the first argument and vm.active alongside it, so this
                    // call reflects the gate's current state. The 50 comes from the modifier built
                    // on appearAnimation, and the shape comes from A.e_2.a(15).
                    I.f1_2.b((v3.a_2) this.primary, specific6, vm.active, specifier22, colorProvided, null, null, null, null, lambda18, composer305, 805306416, 480);
                    // Row with the two text buttons
                    androidx.compose.ui.layout.MeasurePolicy buttonRow = v.S_2.a(v.m_2.b, X.b_2.m, composer305, 6);
                    int factory72 = composer305.P;
                    L.l0_2 safeArea4 = composer305.m();
                    Modifier scale3 = X.a_2.d(composer305, appearAnimation);
                    composer305.U();
                    if (composer305.O) {
                        composer305.l(initialCompose2);
                    } else {
                        composer305.d0();
                    }
                    L.d_2.S(composer305, buttonRow, activeDot);
                    L.d_2.S(composer305, safeArea4, endX);
                    if (composer305.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer305.G(), factory72)) {
                        o0.a_2.j(factory72, composer305, factory72, beginY);
                    }
                    L.d_2.S(composer305, scale3, endY);
                    T.a_2 colorProvided2 = ExportComposables.composable10;
                    // secondary and tertiary each become the first argument of an I.f1_2.j call
                    // whose content is a prebuilt ExportComposables entry; both calls use the same
                    // flag values.
                    I.f1_2.j((v3.a_2) this.secondary, null, false, null, null, null, null, null, null, colorProvided2, composer305, 805306368, 510);
                    T.a_2 safeActionListener = ExportComposables.composable11;
                    I.f1_2.j((v3.a_2) this.tertiary, null, false, null, null, null, null, null, null, safeActionListener, composer305, 805306368, 510);
                    // Closes the button row, then the outer column, so every U() in this branch
                    // has its p(true).
                    composer305.p(true);
                    composer305.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope yAxis = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                L.p_2 composer544 = (L.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                // The receiver must be non-null; the item scope is not used after this check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yAxis, "$this$item");
                // This is the same skip test as kind 0: flags 0x10 give 16, so with x() true only
                // L() runs.
                if ((i2 & 0x11) == 16 && composer544.x()) {
                    composer544.L();
                } else {
                    Modifier alpha = androidx.compose.foundation.layout.c_2.a;
                    long ambientOf2 = AppColors.a;
                    // The first card uses AppColors.a through I.f1_2.k and shape A.e_2.a(20).
                    I.G prohibitedColor = I.f1_2.k(ambientOf2, composer544, 6);
                    androidx.compose.ui.graphics.Shape pickForegroundColor = A.e_2.a(20);
                    ArrayList ambient = (ArrayList) this.target;
                    boolean compositionContext2 = this.flag;
                    InvitationStore safeArea2 = (InvitationStore) this.extra;
                    MessageKind robotFlow = (MessageKind) this.secondary;
                    V.u_2 guests2 = (V.u_2) this.tertiary;
                    // The guest card content gets the message kind, selection, guests, flag and
                    // store, read through the second constructor's field mapping.
                    I.f1_2.c(alpha, pickForegroundColor, prohibitedColor, null, null, T.f_2.b(1845120018, new InviteItemContent(robotFlow, guests2, ambient, compositionContext2, safeArea2), composer544), composer544, 196614, 24);
                    float spacerHeight = 4;
                    // A 4-unit spacer; the same spacerHeight is reused after the description texts
                    // in the else branch.
                    v.e_2.a(composer544, androidx.compose.foundation.layout.c_2.b(decorators, spacerHeight));
                    // Marker compared with G() to tell an unfilled slot from a stored value.
                    Object center7 = L.l_2.a;
                    if (flag) {
                        // Each branch wraps its content in Q with its own key and a closing
                        // p(false), so the two alternatives stay under different keys.
                        composer544.Q(-386278405);
                        androidx.compose.ui.graphics.Shape middle5 = A.e_2.a(23);
                        I.G color2 = I.f1_2.k(AppColors.l, composer544, 6);
                        MessageKind robotFlowLabel = (MessageKind) this.secondary;
                        // With flag set, only a second card built from InvitationScreenContent(5,
                        // messageKind) is shown, and the message text state is never read.
                        I.f1_2.c(alpha, middle5, color2, null, null, T.f_2.b(1738420141, new InvitationScreenContent(5, robotFlowLabel), composer544), composer544, 196614, 24);
                        composer544.p(false);
                    } else {
                        composer544.Q(-385121051);
                        L.U0_2 messageTypography = I.x3_2.a;
                        androidx.compose.ui.text.TextStyle cancelTimer = ((I.w3_2) composer544.k(messageTypography)).h;
                        I.p3_2.b("نص الرسالة التجريبية", null, AppColors.textPrimary, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelTimer, composer544, 196998, 0, 65498);
                        androidx.compose.ui.text.TextStyle safeAreaInsets = ((I.w3_2) composer544.k(messageTypography)).l;
                        I.p3_2.b("في الإنتاج سيستخدم WhatsApp قالبًا معتمدًا ويرفق رابط الدعوة الخاص بدل إرسال كود الدخول كنص.", null, AppColors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, safeAreaInsets, composer544, 390, 0, 65530);
                        v.e_2.a(composer544, androidx.compose.foundation.layout.c_2.b(decorators, spacerHeight));
                        L.a0_2 contentColor = (L.a0_2) this.primary;
                        // The current text is read from the state on every pass and passed to the
                        // field as its value.
                        String value = (String) contentColor.getValue();
                        composer544.Q(818879043);
                        boolean changed2 = composer544.f(contentColor);
                        Object next = composer544.G();
                        // StateSetterLambda(contentColor, 20) is rebuilt only when f(contentColor)
                        // is true or the slot still holds the marker; otherwise the instance
                        // stored earlier is reused.
                        if (changed2 || next == center7) {
                            next = new StateSetterLambda(contentColor, 20);
                            composer544.a0(next);
                        }
                        v3.c_2 onValueChange = (v3.c_2) next;
                        composer544.p(false);
                        // Besides the value, handler and alpha, this call fixes 5 and shape
                        // A.e_2.a(18).
                        I.h2.a(value, onValueChange, alpha, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 5, null, A.e_2.a(18), null, composer544, 384, 805306368, 0, 5767160);
                        // Closes the group keyed -385121051; the inner group keyed 818879043 was
                        // already closed after the handler lookup.
                        composer544.p(false);
                    }
                    // An 8-unit gap separates the message area from the selection header row.
                    v.e_2.a(composer544, androidx.compose.foundation.layout.c_2.b(decorators, 8));
                    // The header row uses the same element sequence as kind 0, with a text column
                    // followed by the select action.
                    androidx.compose.ui.layout.MeasurePolicy app = v.S_2.a(v.m_2.g, X.b_2.n, composer544, 54);
                    int spacing = composer544.P;
                    L.l0_2 positionX = composer544.m();
                    Modifier modifier3 = X.a_2.d(composer544, alpha);
                    w0.k_2.c.getClass();
                    w0.i_2 mapOf2 = w0.j_2.b;
                    composer544.U();
                    if (composer544.O) {
                        composer544.l(mapOf2);
                    } else {
                        composer544.d0();
                    }
                    w0.h provideColors2 = w0.j_2.f;
                    L.d_2.S(composer544, app, provideColors2);
                    w0.h shape = w0.j_2.e;
                    L.d_2.S(composer544, positionX, shape);
                    w0.h provideStyle = w0.j_2.g;
                    if (composer544.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer544.G(), spacing)) {
                        o0.a_2.j(spacing, composer544, spacing, provideStyle);
                    }
                    w0.h set = w0.j_2.d;
                    L.d_2.S(composer544, modifier3, set);
                    androidx.compose.ui.layout.MeasurePolicy modifier5 = v.u_2.a(v.m_2.c, X.b_2.p, composer544, 0);
                    int strongSkipping = composer544.P;
                    L.l0_2 listBounds = composer544.m();
                    Modifier x = X.a_2.d(composer544, decorators);
                    composer544.U();
                    if (composer544.O) {
                        composer544.l(mapOf2);
                    } else {
                        composer544.d0();
                    }
                    L.d_2.S(composer544, modifier5, provideColors2);
                    L.d_2.S(composer544, listBounds, shape);
                    if (composer544.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer544.G(), strongSkipping)) {
                        o0.a_2.j(strongSkipping, composer544, strongSkipping, provideStyle);
                    }
                    L.d_2.S(composer544, x, set);
                    L.U0_2 headerTypography = I.x3_2.a;
                    // The heading uses typography style g and the line below uses style l, both
                    // read through I.x3_2.a.
                    androidx.compose.ui.text.TextStyle state = ((I.w3_2) composer544.k(headerTypography)).g;
                    I.p3_2.b("اختر المدعوين", null, AppColors.textPrimary, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, composer544, 196998, 0, 65498);
                    androidx.compose.ui.text.TextStyle textSize = ((I.w3_2) composer544.k(headerTypography)).l;
                    I.p3_2.b("حدد المجموعة التي ستصلها الرسالة الآن", null, AppColors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSize, composer544, 390, 0, 65530);
                    // Closes the heading column; the final p(true) closes the row.
                    composer544.p(true);
                    composer544.Q(-2126358132);
                    V.u_2 safeShape = (V.u_2) this.tertiary;
                    // Using | instead of || makes both f(safeShape) and h(ambient) run on every
                    // pass. The stored action is rebuilt when either returns true.
                    boolean tint = composer544.f(safeShape) | composer544.h(ambient);
                    Object activeDot3 = composer544.G();
                    if (tint || activeDot3 == center7) {
                        // InviteActionTask(8, selection, guests) is the click action. Its content
                        // is ScreenContentLambda(6, ...), built from the same two values.
                        activeDot3 = new InviteActionTask(8, safeShape, ambient);
                        composer544.a0(activeDot3);
                    }
                    v3.a_2 selectAction = (v3.a_2) activeDot3;
                    composer544.p(false);
                    I.f1_2.j(selectAction, null, false, null, null, null, null, null, null, T.f_2.b(2085714753, new ScreenContentLambda(6, safeShape, ambient), composer544), composer544, 805306368, 510);
                    // Closes the header row, which leaves all U() calls in this branch matched.
                    composer544.p(true);
                }
                return unit;
            }
        }
    }
}
