/*
 * Renders one of four card or bar bodies as a three-argument composable lambda. The branch is
 * picked by variant, and its inputs are carried in first, second and flag. Variant 0 draws a guest
 * row with a checkbox, name, details and an optional extra-count badge. Variant 1 draws a ready
 * message with a join button, variant 2 a template preview with title and subtitle, and any other
 * variant the items of a navigation bar. Each branch casts receiver, composer and the changed
 * mask, and may skip its body; otherwise it opens nested layouts on the composer and emits text,
 * images and controls into them. Callbacks handed to controls are stored on the composer and
 * reused until their inputs change.
 */
package app.invite;

import app.invitation.Guest;
import app.invitation.InvitationTemplate;
import app.theme.AppColors;
import app.ui.AppIcon;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.Unit;
import v3.Function0;
import v3.Function1;
import v3.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds its inputs in four public final fields whose meaning depends on variant. invoke casts
 * first and second without checks, so a mismatched pair throws ClassCastException when the body
 * runs.
 */
public final class CardContentLambda implements Function3 {
    /**
     * Values 0, 1 and 2 each pick their own branch in invoke. Every other value, including the 3
     * set by the list constructor, falls through to the navigation bar branch.
     */
    public final int variant;
    /**
     * Checked state in variant 0, disables the join button in variant 1, marks the template as
     * chosen in variant 2, and forces the shortcut with the fixed title to be selected in the last
     * branch.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * General constructor used for variants 0 and 1. There first and second are cast in invoke to
     * a Function0 and a Guest, or to two L.a0_2 states.
     */
    public CardContentLambda(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets variant 2: first is the state read for a Bitmap preview, and second is the template
     * whose title, style and category are shown.
     */
    public CardContentLambda(L.a0_2 previewBitmap, InvitationTemplate template, boolean selected) {
        this.variant = 2;
        this.first = previewBitmap;
        this.second = template;
        this.flag = selected;
    }

    /**
     * Sets variant 3 for the navigation bar; the state argument goes to second and the list to
     * first, in a different order than the parameters.
     */
    public CardContentLambda(List shortcuts, boolean moreSelected, L.a0_2 state) {
        this.variant = 3;
        this.first = shortcuts;
        this.flag = moreSelected;
        this.second = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Object firstValue = this.first;
        Object secondValue = this.second;
        boolean flag = this.flag;
        kotlin.Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier companion = X.l_2.a;
        L.p_2 composer = (L.p_2) composerObject;
        // Changed-flags mask from the caller; each branch tests its bits before doing any work.
        int intValue = ((Number) changedObject).intValue();
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When the bits under 17 equal exactly 16 and composer.x() holds, the whole body
                // is replaced by composer.L(). Any other value, such as 17 or 0, draws the card in
                // full.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Every layout below opens with the same steps: read composer.P as the hash,
                    // take composer.m(), resolve the modifier, call composer.U(), then call
                    // composer.l or composer.d0 depending on composer.O, and write policy, locals,
                    // hash and modifier into their slots. Each composer.U() is closed later by
                    // composer.p(true) and each composer.Q(key) by composer.p(false), so edits
                    // must keep these pairs balanced.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 13);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = X.b_2.n;
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = A1.d_2.p(10, verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    L.l0_2 rowLocals = composer.m();
                    androidx.compose.ui.Modifier modifier = X.a_2.d(composer, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 setModifier = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.d0();
                    }
                    w0.h policySlot = w0.j_2.f;
                    L.d_2.S(composer, rowPolicy, policySlot);
                    w0.h localsSlot = w0.j_2.e;
                    L.d_2.S(composer, rowLocals, localsSlot);
                    w0.h hashSlot = w0.j_2.g;
                    // The hash is written only when composer.O is set or the stored value differs
                    // from rowHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        o0.a_2.j(rowHash, composer, rowHash, hashSlot);
                    }
                    w0.h modifierSlot = w0.j_2.d;
                    L.d_2.S(composer, modifier, modifierSlot);
                    androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
                    composer.Q(128758453);
                    Function0 onToggle = (Function0) firstValue;
                    boolean toggleChanged = composer.f(onToggle);
                    Object cachedToggle = composer.G();
                    // A new callback is built and stored with composer.a0 only when composer.f
                    // reports onToggle changed or the slot read by composer.G() holds L.l_2.a.
                    // Otherwise the stored instance is passed again, so the checkbox receives the
                    // same object across runs.
                    if (toggleChanged || cachedToggle == L.l_2.a) {
                        // Wraps the no-argument toggle so the checkbox, which takes a Function1,
                        // can call it.
                        cachedToggle = new BooleanCallback(onToggle);
                        composer.a0(cachedToggle);
                    }
                    Function1 onCheckedChange = (Function1) cachedToggle;
                    composer.p(false);
                    long accent = AppColors.accent;
                    long text = AppColors.text;
                    long defaultColor = e0.v_2.g;
                    I.O_2 defaults = I.f1_2.n((I.e0_2) composer.k(I.g0_2.a));
                    long mutedColor = e0.v_2.f;
                    // 16 marks an unspecified color: fall back to the theme default
                    long checkedCheckmark = text != 16 ? text : defaults.a;
                    // The twelve resolved values go to I.O_2 in this order: text drives the
                    // checkmark, accent the checked box and border, mutedColor the unchecked
                    // parts, and defaultColor the disabled and remaining border slots.
                    long uncheckedCheckmark = mutedColor != 16 ? mutedColor : defaults.b;
                    long checkedBox = accent != 16 ? accent : defaults.c;
                    long uncheckedBox = mutedColor != 16 ? mutedColor : defaults.d;
                    long disabledCheckedBox = defaultColor != 16 ? defaultColor : defaults.e;
                    long disabledUncheckedBox = mutedColor != 16 ? mutedColor : defaults.f;
                    long disabledIndeterminateBox = defaultColor != 16 ? defaultColor : defaults.g;
                    long checkedBorder = accent != 16 ? accent : defaults.h;
                    long uncheckedBorder = defaultColor != 16 ? defaultColor : defaults.i;
                    long disabledBorder = defaultColor != 16 ? defaultColor : defaults.j;
                    long disabledUncheckedBorder = defaultColor != 16 ? defaultColor : defaults.k;
                    long disabledIndeterminateBorder = defaultColor != 16 ? defaultColor : defaults.l;
                    I.O_2 checkboxColors = new I.O_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
                    // flag is passed as the checked value. Because flag is final, a new checked
                    // state only shows once the owner builds this lambda again with a different
                    // flag.
                    I.V_2.a(flag, onCheckedChange, null, false, checkboxColors, null, composer, 0, 44);
                    // Weight 1.0f lets the name column take the width left after the checkbox and
                    // the badge.
                    androidx.compose.ui.Modifier weightModifier = v.U_2.a(rowScope, companion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(v.m_2.c, X.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    L.l0_2 columnLocals = composer.m();
                    androidx.compose.ui.Modifier modifier2 = X.a_2.d(composer, weightModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy, policySlot);
                    L.d_2.S(composer, columnLocals, localsSlot);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        o0.a_2.j(columnHash, composer, columnHash, hashSlot);
                    }
                    L.d_2.S(composer, modifier2, modifierSlot);
                    // Guest supplies name, details and extraCount for the column and the badge.
                    Guest guest = (Guest) secondValue;
                    androidx.compose.ui.text.font.FontWeight boldWeight = K0.k_2.i;
                    I.p3_2.b(guest.name, null, text, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    L.U0_2 localTypography = I.x3_2.a;
                    X1Style: {
                    }
                    androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(localTypography)).l;
                    long secondaryText = AppColors.textSecondary;
                    I.p3_2.b(guest.details, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    composer.p(true);
                    // The badge group opens whether or not a badge is drawn, so the group
                    // structure stays the same for every guest.
                    composer.Q(128771106);
                    int extraCount = guest.extraCount;
                    // For example, extraCount 3 draws a "+3" badge; 0 or a negative count draws
                    // nothing inside the group.
                    if (extraCount > 0) {
                        androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(companion, e0.v_2.b(0.65f, AppColors.background), A.e_2.a(999)), 9, 5);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.r_2.e(X.b_2.d, false);
                        int boxHash = composer.P;
                        L.l0_2 boxLocals = composer.m();
                        androidx.compose.ui.Modifier modifier3 = X.a_2.d(composer, badgeModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(setModifier);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, boxPolicy, policySlot);
                        L.d_2.S(composer, boxLocals, localsSlot);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                            o0.a_2.j(boxHash, composer, boxHash, hashSlot);
                        }
                        L.d_2.S(composer, modifier3, modifierSlot);
                        I.p3_2.b("+" + extraCount, null, text, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(localTypography)).l, composer, 196992, 0, 65498);
                        composer.p(true);
                    }
                    // Closes the badge group; the next call closes the row opened at the start of
                    // this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as in variant 0.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    androidx.compose.ui.Modifier companion2 = companion;
                    androidx.compose.ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.h(companion2, 17);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement2 = v.m_2.a;
                    // Column with spacing 8 inside padding 17.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = v.u_2.a(new v.j_2(8), X.b_2.p, composer, 6);
                    int columnHash2 = composer.P;
                    L.l0_2 columnLocals2 = composer.m();
                    androidx.compose.ui.Modifier modifier4 = X.a_2.d(composer, paddedModifier2);
                    w0.k_2.c.getClass();
                    w0.i_2 setModifier2 = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(setModifier2);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy2, w0.j_2.f);
                    L.d_2.S(composer, columnLocals2, w0.j_2.e);
                    w0.h hashSlot2 = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash2))) {
                        o0.a_2.j(columnHash2, composer, columnHash2, hashSlot2);
                    }
                    L.d_2.S(composer, modifier4, w0.j_2.d);
                    long successColor = AppColors.success;
                    L.U0_2 localTypography2 = I.x3_2.a;
                    androidx.compose.ui.text.TextStyle headlineStyle = ((I.w3_2) composer.k(localTypography2)).h;
                    // Success-colored bold headline followed by fixed instructions in the body
                    // style.
                    I.p3_2.b("✓ الدعوة جاهزة", null, successColor, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196998, 0, 65498);
                    I.p3_2.b("لا تحتاج إلى نسخ الرمز أو إدخاله يدويًا. اضغط «انضم إلى الفريق» لإكمال التحقق.", null, AppColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(localTypography2)).l, composer, 390, 0, 65530);
                    // The join button is disabled whenever flag is true.
                    boolean enabled = !flag;
                    // The fixed string tag is attached to the button; keep it unchanged if
                    // anything looks the button up by that name.
                    androidx.compose.ui.Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(companion2, "team_change_invite");
                    composer.Q(-717862481);
                    L.a0_2 firstState = (L.a0_2) firstValue;
                    // Only firstState is checked for changes, so a new second state on its own
                    // does not rebuild the click handler.
                    boolean stateChanged = composer.f(firstState);
                    Object cachedClick = composer.G();
                    if (stateChanged || cachedClick == L.l_2.a) {
                        cachedClick = new ResetStateLambda(firstState, (L.a0_2) secondValue, 1);
                        composer.a0(cachedClick);
                    }
                    Function0 onJoinClick = (Function0) cachedClick;
                    composer.p(false);
                    // The button's inner content comes from the shared
                    // ComposableSingletons3.buttonContent rather than being built here.
                    I.f1_2.j(onJoinClick, taggedModifier, enabled, null, null, null, null, null, null, ComposableSingletons3.buttonContent, composer, 805306416, 504);
                    composer.p(true);
                }
                return unit;
            case 2:
                androidx.compose.foundation.layout.ColumnScope templateScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(templateScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement3 = v.m_2.a;
                    v.j_2 spacing = new v.j_2(6);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = X.b_2.p;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = v.u_2.a(spacing, startAlignment, composer, 6);
                    int columnHash3 = composer.P;
                    L.l0_2 columnLocals3 = composer.m();
                    androidx.compose.ui.Modifier modifier5 = X.a_2.d(composer, companion);
                    w0.k_2.c.getClass();
                    w0.i_2 setModifier3 = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(setModifier3);
                    } else {
                        composer.d0();
                    }
                    w0.h policySlot3 = w0.j_2.f;
                    L.d_2.S(composer, columnPolicy3, policySlot3);
                    w0.h localsSlot3 = w0.j_2.e;
                    L.d_2.S(composer, columnLocals3, localsSlot3);
                    w0.h hashSlot3 = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash3))) {
                        o0.a_2.j(columnHash3, composer, columnHash3, hashSlot3);
                    }
                    w0.h modifierSlot3 = w0.j_2.d;
                    L.d_2.S(composer, modifier5, modifierSlot3);
                    // Reads the state on every run of the body; null means no preview bitmap is
                    // available.
                    Bitmap bitmap = (Bitmap) ((L.a0_2) firstValue).getValue();
                    composer.Q(-1284109797);
                    InvitationTemplate invitationTemplate = (InvitationTemplate) secondValue;
                    String style = invitationTemplate.style;
                    String title = invitationTemplate.title;
                    // Stays null unless the image is drawn, which tells the next group whether to
                    // draw the spacer.
                    kotlin.Unit previewShown = null;
                    if (bitmap != null) {
                        // The content description joins a fixed prefix, the title, a dash and the
                        // style; for example, title T and style S end in "T — S".
                        AppIcon.image(new e0.g_2(bitmap), "اضغط لتكبير معاينة " + title + " — " + style, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.7105263f), u0.i_2.b, composer, 24960, 232);
                        previewShown = unit;
                    }
                    composer.p(false);
                    composer.Q(-1284110076);
                    // Without a bitmap, a spacer of the same size keeps the layout
                    if (previewShown == null) {
                        v.e_2.a(composer, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.7105263f));
                    }
                    composer.p(false);
                    // Text block padded 13 by 12, with spacing 4 between title and subtitle.
                    androidx.compose.ui.Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.i(companion, 13, 12);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy4 = v.u_2.a(new v.j_2(4), startAlignment, composer, 6);
                    int columnHash4 = composer.P;
                    L.l0_2 columnLocals4 = composer.m();
                    androidx.compose.ui.Modifier modifier6 = X.a_2.d(composer, paddedModifier3);
                    composer.U();
                    if (composer.O) {
                        composer.l(setModifier3);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy4, policySlot3);
                    L.d_2.S(composer, columnLocals4, localsSlot3);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash4))) {
                        o0.a_2.j(columnHash4, composer, columnHash4, hashSlot3);
                    }
                    L.d_2.S(composer, modifier6, modifierSlot3);
                    L.U0_2 localTypography3 = I.x3_2.a;
                    androidx.compose.ui.text.TextStyle headlineStyle3 = ((I.w3_2) composer.k(localTypography3)).h;
                    I.p3_2.b(title, null, AppColors.text, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle3, composer, 196992, 0, 65498);
                    // If flag is true, shows the fixed chosen label in accent. Otherwise it shows
                    // category and style joined by two spaces, a middle dot and two spaces in
                    // secondary text, so Wedding and Classic become "Wedding  ·  Classic".
                    I.p3_2.b(flag ? "✓ تصميمك المختار" : invitationTemplate.category + "  ·  " + style, null, flag ? AppColors.accent : AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((I.w3_2) composer.k(localTypography3)).o, composer, 0, 3072, 57338);
                    // Closes the text column, then the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            default:
                // Any variant other than 0, 1 or 2 arrives here; first must be a List of Shortcut
                // and second an L.a0_2 state.
                androidx.compose.foundation.layout.RowScope navigationScope = (androidx.compose.foundation.layout.RowScope) receiver;
                Intrinsics.checkNotNullParameter(navigationScope, "$this$NavigationBar");
                // If the caller left the receiver bits under mask 6 unset, they are filled in: 4
                // when composer.f reports the scope changed, 2 otherwise. The skip test and the
                // final argument below both read these bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(navigationScope) ? 4 : 2;
                }
                // Skips only when the bits under 19 are exactly 18, for example 2 from the step
                // above plus 16 from the caller.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    for (Shortcut shortcut : (List<Shortcut>) firstValue) {
                        // Exact, case-sensitive match against a fixed label; only a shortcut with
                        // that title can be forced selected by flag.
                        boolean isMore = shortcut.title.equals("المزيد");
                        // For example, a shortcut with selected false but the matching title and
                        // flag true is shown selected; with flag false it keeps its own state.
                        boolean selected = shortcut.selected || (isMore && flag);
                        composer.Q(1209961165);
                        // Uses | rather than ||, so both composer.g and composer.f run on every
                        // iteration and neither check is skipped.
                        boolean itemChanged = composer.g(isMore) | composer.f(shortcut);
                        Object cachedAction = composer.G();
                        if (itemChanged || cachedAction == L.l_2.a) {
                            // The action captures isMore, the shortcut and the state from second,
                            // and is rebuilt only when either input reports a change or nothing is
                            // cached.
                            cachedAction = new ExpandToggleAction(isMore, shortcut, (L.a0_2) secondValue);
                            composer.a0(cachedAction);
                        }
                        Function0 onItemClick = (Function0) cachedAction;
                        composer.p(false);
                        // Icon and label lambdas are wrapped with fixed keys; the icon also
                        // receives isMore and flag.
                        T.a_2 iconContent = T.f_2.b(853238056, new BottomBarIcon(shortcut, isMore, flag), composer);
                        T.a_2 labelContent = T.f_2.b(1008849413, new ComposableSlots(5, shortcut), composer);
                        long selectedColor = AppColors.text;
                        long unselectedColor = AppColors.textSecondary;
                        long indicatorColor = AppColors.indicator;
                        long disabledColor = e0.v_2.g;
                        I.N1_2 itemDefaults = I.f1_2.o((I.e0_2) composer.k(I.g0_2.a));
                        // AppColors.text feeds both the selected icon and the selected label. Only
                        // if it equaled 16 would they split to itemDefaults.a and itemDefaults.b.
                        long selectedIcon = selectedColor != 16 ? selectedColor : itemDefaults.a;
                        if (selectedColor == 16) {
                            selectedColor = itemDefaults.b;
                        }
                        long indicator = indicatorColor != 16 ? indicatorColor : itemDefaults.c;
                        long unselectedIcon = unselectedColor != 16 ? unselectedColor : itemDefaults.d;
                        if (unselectedColor == 16) {
                            unselectedColor = itemDefaults.e;
                        }
                        long disabledIcon = disabledColor != 16 ? disabledColor : itemDefaults.f;
                        long disabledText = disabledColor != 16 ? disabledColor : itemDefaults.g;
                        // (intValue & 14) forwards the receiver bits settled above; the constant
                        // supplies the remaining flags for this call.
                        I.W1_2.b(navigationScope, selected, onItemClick, iconContent, null, false, labelContent, true, new I.N1_2(selectedIcon, selectedColor, indicator, unselectedIcon, unselectedColor, disabledIcon, disabledText), null, composer, (intValue & 14) | 14158848);
                    }
                }
                return unit;
        }
    }
}
