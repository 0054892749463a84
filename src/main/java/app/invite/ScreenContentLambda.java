/*
 * Holds nine Compose content callbacks for the invitation screens and runs one of them, chosen by
 * caseIndex, when f is called with a receiver scope, a composer and an int flags value. The
 * constructor stores a case number and two untyped objects. Each case casts those objects to what
 * it needs, such as a contact list with a state holder, an Event with EventStats, or a route list
 * with a sheet state. Every case first tests the flags and composer.x(). When that test passes, it
 * only calls composer.L() and emits nothing; otherwise it builds its content through the composer
 * and returns kotlin.Unit.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.invitation.ContactCandidate;
import app.invitation.Event;
import app.invitation.EventStats;
import app.invitation.InvitationTemplate;
import app.invitation.PhoneNumbers;
import app.theme.AppColors;
import app.ui.ComposeHelper;
import app.ui.ComposeScreens;
import app.ui.WelcomeComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * One instance carries one case, so the same class can stand in for many different three-argument
 * callbacks; the meaning of value and state depends entirely on caseIndex.
 */
public final class ScreenContentLambda implements v3.f_2 {

    /**
     * Selects the branch in f: 0 through 7 pick their own case, and any other number falls through
     * to the default bottom-sheet branch.
     */
    public final int caseIndex;
    /**
     * Read as first in f; its runtime type must match what the selected case casts it to (a List,
     * Event, String, ArrayList and so on), or the cast throws ClassCastException.
     */
    public final Object value;
    /**
     * Read as second in f; like value, its expected type changes per case, often an L.a0_2 whose
     * getValue() is read or which is handed to a remembered action.
     */
    public final Object state;

    public ScreenContentLambda(int caseIndex, Object value, Object state) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        Modifier modifierCompanion = X.l_2.a;
        // Compared by identity against what composer.G() returns; only on a match is a new
        // callback object built and stored with a0, so the stored one is reused on later calls.
        Object emptyMarker = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.value;
        Object second = this.state;

        switch (caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the low flag bits equal 16 under mask 17 and composer.x() is true, the
                // whole branch is replaced by composer.L(); the same guard opens every case below.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    kotlin.Lazy phoneUtil = PhoneNumbers.phoneUtil;
                    // second is a state holder whose current string goes to
                    // PhoneNumbers.findCountry, and that result's name is spliced into the hint
                    // sentence between the fixed prefix and suffix.
                    String phoneFormatHints = PhoneNumbers.findCountry((String) ((L.a0_2) second).getValue()).name;
                    I.p3_2.b(A1.d_2.h("الأرقام المحلية احتُسبت على ", phoneFormatHints, ". راجع الأسماء والأرقام ثم أضفها دفعة واحدة."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    List list = (List) first;
                    // Counts candidates flagged duplicate; the increment happens inside the
                    // condition, so each duplicate adds one, and only a count that wraps below
                    // zero reaches the throw.
                    int duplicateCount = 0;
                    if (list != null && list.isEmpty()) {
                        duplicateCount = 0;
                    } else {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((ContactCandidate) it.next()).duplicate && (duplicateCount = duplicateCount + 1) < 0) {
                                // Reached only on int overflow of the counter; j3.l_2.k() is
                                // called and then throw null raises a NullPointerException.
                                j3.l_2.k();
                                throw null;
                            }
                        }
                    }
                    // Second pass over the same list, this time counting candidates whose phone is
                    // null; e.g. three candidates with phones null, "x", null give
                    // missingPhoneCount 2.
                    int missingPhoneCount = 0;
                    if (list != null && list.isEmpty()) {
                        missingPhoneCount = 0;
                    } else {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (((ContactCandidate) it2.next()).phone == null && (missingPhoneCount = missingPhoneCount + 1) < 0) {
                                j3.l_2.k();
                                throw null;
                            }
                        }
                    }
                    // Both counts go to A1.d_2.e together with the two label strings; with 1
                    // duplicate and 2 missing, the call receives (1, 2, label, label). The style
                    // passed is field l of the value read with composer.k(I.x3_2.a).
                    I.p3_2.b(A1.d_2.e(duplicateCount, missingPhoneCount, "المكرر المستبعد: ", " • يحتاج تصحيحًا: "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(I.x3_2.a)).l, composer, 0, 0, 65534);
                }
                return unit;

            case 1:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    kotlin.Lazy phoneUtil2 = PhoneNumbers.phoneUtil;
                    // Here second is the raw string, not a state holder, and first is the label
                    // prefix; with first "Code" the text becomes "Code: " plus the found name plus
                    // " ▾".
                    String phoneFormatHints2 = PhoneNumbers.findCountry((String) second).name;
                    I.p3_2.b(((String) first) + ": " + phoneFormatHints2 + " ▾", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;

            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                L.p_2 composer3 = (L.p_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Four fixed step labels; currentStep below indexes into them, so it must stay
                    // within 0 to 3.
                    List labels = j3.l_2.h(new String[]{"الأساس", "التصميم", "الضيوف", "الاستقبال"});
                    Event event = (Event) first;
                    int currentStep;
                    // Step 0 is chosen when E3.f_2.y returns true for either the event's dateLabel
                    // or its location; only when both return false are the stats consulted.
                    if (!E3.f_2.y(event.dateLabel) && !E3.f_2.y(event.location)) {
                        EventStats stats = (EventStats) second;
                        // invited 0 gives step 1; invited 5 with sent 0 and queued 0 gives step 2;
                        // invited 5 with sent 2 or queued 1 gives step 3.
                        currentStep = stats.invited == 0 ? 1 : stats.sent == 0 && stats.queued == 0 ? 2 : 3;
                    } else {
                        currentStep = 0;
                    }
                    // The list, the computed step and the composer go to GuestProgressList; the
                    // trailing 6 is passed through unchanged as its flags.
                    WelcomeComposables.GuestProgressList(labels, currentStep, null, composer3, 6);
                }
                return unit;

            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                L.p_2 composer4 = (L.p_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    L.a0_2 parent = (L.a0_2) second;
                    // When E3.f_2.y returns true for the held query, the tabs are shown with first
                    // as their callback; otherwise the empty-state view gets the query text.
                    if (E3.f_2.y((String) parent.getValue())) {
                        // Each Q(key) group opened here is closed by the matching p(false) below,
                        // so the two branches keep separate group keys and their call order must
                        // stay paired.
                        composer4.Q(778382914);
                        ComposeScreens.CategoryTabs((v3.a_2) first, composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.Q(778384528);
                        String query = (String) parent.getValue();
                        composer4.Q(778385272);
                        // The clear-filters action is built once around the same state holder and
                        // then reused; StateUpdateAction2 gets the holder and the code 2.
                        Object rememberedValue = composer4.G();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateUpdateAction2(parent, 2);
                            composer4.a0(rememberedValue);
                        }
                        v3.a_2 onClearFilters = (v3.a_2) rememberedValue;
                        composer4.p(false);
                        ComposeScreens.EmptyState(query, onClearFilters, composer4, 48);
                        composer4.p(false);
                    }
                }
                return unit;

            case 4:
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                L.p_2 composer5 = (L.p_2) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Opens a row layout node: measure policy, composition locals and modifier are
                    // applied in this fixed order between U() and the closing p(true).
                    Modifier modifierFillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(v.m_2.g, X.b_2.n, composer5, 54);
                    int compoundKeyHash = composer5.P;
                    L.l0_2 currentCompositionLocalScope = composer5.m();
                    Modifier modifierMaterialize = X.a_2.d(composer5, modifierFillMaxSize);
                    w0.i_2 constructor = w0.j_2.b;
                    composer5.U();
                    // O decides between l(constructor) and d0() before the node's properties are
                    // set with L.d_2.S.
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.d0();
                    }
                    L.d_2.S(composer5, rowPolicy, w0.j_2.f);
                    L.d_2.S(composer5, currentCompositionLocalScope, w0.j_2.e);
                    w0.h setCompositeKeyHash = w0.j_2.g;
                    // The compound key hash is written only when O is true or the value read by
                    // G() differs from the current hash; otherwise that step is skipped.
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.G(), Integer.valueOf(compoundKeyHash))) {
                        o0.a_2.j(compoundKeyHash, composer5, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.S(composer5, modifierMaterialize, w0.j_2.d);
                    String headerText = "بقية المناسبات";
                    L.U0_2 style = I.x3_2.a;
                    // Row title, using font weight K0.k_2.j and style field g.
                    I.p3_2.b(headerText, null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer5.k(style)).g, composer5, 196614, 0, 65502);
                    // The count is the size of first, which must be an ArrayList; seven events
                    // show as "7".
                    String countText = String.valueOf(((ArrayList) first).size());
                    long color = AppColors.countColor;
                    I.p3_2.b(countText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131066);
                    // Closes the header row, so the spacer and the search field that follow sit
                    // outside it.
                    composer5.p(true);
                    v.e_2.a(composer5, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                    L.a0_2 parent2 = (L.a0_2) second;
                    String searchQuery = (String) parent2.getValue();
                    composer5.Q(778408792);
                    Object rememberedValue2 = composer5.G();
                    if (rememberedValue2 == emptyMarker) {
                        // The query setter is remembered once per slot and wraps the same state
                        // holder with code 19; its new text flows back into second, whose
                        // getValue() feeds searchQuery on the next call.
                        rememberedValue2 = new StateSetterLambda(parent2, 19);
                        composer5.a0(rememberedValue2);
                    }
                    v3.c_2 onSearchQuery = (v3.c_2) rememberedValue2;
                    composer5.p(false);

                    // The search field gets the current query, the remembered setter and a fill
                    // modifier tagged "search_events_input", so tests can find it by that tag; the
                    // trailing ints are passed as given.
                    I.h2.a(
                            searchQuery,
                            onSearchQuery,
                            androidx.compose.ui.platform.a_2.a(modifierFillMaxSize, "search_events_input"),
                            false,
                            false,
                            null,
                            null,
                            StyleLambdas.styleC,
                            null, null, null, null, null, false, null, null, null,
                            true,
                            0, 0, null,
                            A.e_2.a(18),
                            null,
                            composer5,
                            12583344,
                            12582912,
                            0,
                            6160248
                    );
                }
                return unit;

            case 5:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                L.p_2 composer6 = (L.p_2) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // Builds three nested layout nodes (a padded column, a row inside it, and a
                    // column inside that row), each opened with the same U / l-or-d0 / S sequence
                    // as case 4.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 13);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                    v.j_2 spacing = new v.j_2(11);
                    androidx.compose.ui.Alignment.Horizontal alignment = X.b_2.p;
                    // The outer column uses spacing 11 and alignment X.b_2.p; the innermost column
                    // reuses that alignment with arrangement v.m_2.c and no spacing object.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.u_2.a(spacing, alignment, composer6, 6);
                    int compoundKeyHash = composer6.P;
                    L.l0_2 currentCompositionLocalScope = composer6.m();
                    Modifier modifierMaterialize = X.a_2.d(composer6, paddedModifier);
                    w0.i_2 constructor = w0.j_2.b;
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.d0();
                    }
                    w0.h setMeasurePolicy = w0.j_2.f;
                    L.d_2.S(composer6, columnMeasurePolicy, setMeasurePolicy);
                    w0.h setCompositionLocals = w0.j_2.e;
                    L.d_2.S(composer6, currentCompositionLocalScope, setCompositionLocals);
                    w0.h setCompositeKeyHash = w0.j_2.g;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.G(), Integer.valueOf(compoundKeyHash))) {
                        o0.a_2.j(compoundKeyHash, composer6, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.h setModifier = w0.j_2.d;
                    L.d_2.S(composer6, modifierMaterialize, setModifier);
                    Modifier modifierFillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(v.m_2.g, X.b_2.n, composer6, 54);
                    int compoundKeyHash2 = composer6.P;
                    L.l0_2 currentCompositionLocalScope2 = composer6.m();
                    Modifier modifierMaterialize2 = X.a_2.d(composer6, modifierFillMaxSize);
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.d0();
                    }
                    L.d_2.S(composer6, rowPolicy, setMeasurePolicy);
                    L.d_2.S(composer6, currentCompositionLocalScope2, setCompositionLocals);
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.G(), Integer.valueOf(compoundKeyHash2))) {
                        o0.a_2.j(compoundKeyHash2, composer6, compoundKeyHash2, setCompositeKeyHash);
                    }
                    L.d_2.S(composer6, modifierMaterialize2, setModifier);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = v.u_2.a(v.m_2.c, alignment, composer6, 0);
                    int compoundKeyHash3 = composer6.P;
                    L.l0_2 currentCompositionLocalScope3 = composer6.m();
                    Modifier modifierMaterialize3 = X.a_2.d(composer6, modifierCompanion);
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.d0();
                    }
                    L.d_2.S(composer6, columnMeasurePolicy2, setMeasurePolicy);
                    L.d_2.S(composer6, currentCompositionLocalScope3, setCompositionLocals);
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.G(), Integer.valueOf(compoundKeyHash3))) {
                        o0.a_2.j(compoundKeyHash3, composer6, compoundKeyHash3, setCompositeKeyHash);
                    }
                    L.d_2.S(composer6, modifierMaterialize3, setModifier);
                    String cardTitle = "LIVE  /  معاينة دعوة الضيف";
                    long color2 = AppColors.accent;
                    L.U0_2 style2 = I.x3_2.a;
                    androidx.compose.ui.text.font.FontWeight fontWeight = K0.k_2.j;
                    // Both texts use the same font weight; the title takes AppColors.accent with
                    // style field n, and the event name below uses color e0.v_2.c with style field
                    // g.
                    I.p3_2.b(cardTitle, null, color2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer6.k(style2)).n, composer6, 196998, 0, 65498);
                    Event event2 = (Event) first;
                    long color3 = e0.v_2.c;
                    I.p3_2.b(event2.name, null, color3, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer6.k(style2)).g, composer6, 196992, 0, 65498);
                    // The two p(true) calls close the inner column and then the row, so the card
                    // built next lands directly in the outer column.
                    composer6.p(true);
                    composer6.p(true);
                    // The rounded container has shape size 24 and a background from
                    // AppColors.surfaceColor; its body is an InviteScreenLambda built from second
                    // with code 10, created through T.f_2.b with key -1920465063.
                    I.f1_2.c(modifierFillMaxSize, A.e_2.a(24), I.f1_2.k(AppColors.surfaceColor, composer6, 6), null, null, T.f_2.b(-1920465063, new InviteScreenLambda((L.a0_2) second, 10), composer6), composer6, 196614, 24);
                    // Closes the outer column opened at the start of this case, balancing the
                    // three node openings.
                    composer6.p(true);
                }
                return unit;

            case 6:
                androidx.compose.foundation.layout.RowScope rowScope2 = (androidx.compose.foundation.layout.RowScope) receiver;
                L.p_2 composer7 = (L.p_2) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // Compares only sizes: a selection of 3 against a list of 3 counts as all
                    // selected even if the selected entries are not the listed ones, and any other
                    // size picks the second label.
                    boolean allSelected = ((V.u_2) first).size() == ((ArrayList) second).size();
                    String buttonText = allSelected ? "إلغاء الكل" : "اختيار الكل";
                    I.p3_2.b(buttonText, null, AppColors.accent, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196992, 0, 131034);
                }
                return unit;

            case 7:
                androidx.compose.foundation.layout.RowScope rowScope3 = (androidx.compose.foundation.layout.RowScope) receiver;
                L.p_2 composer8 = (L.p_2) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // Selected means first equals the template's templateId; Intrinsics.areEqual
                    // also returns true when both are null.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) first, ((InvitationTemplate) second).templateId);
                    String buttonText2 = isSelected ? "التصميم المختار ✓" : "اعتماد هذا التصميم";
                    I.p3_2.b(buttonText2, null, AppColors.textPrimary, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196992, 0, 131034);
                }
                return unit;

            default:
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                L.p_2 composer9 = (L.p_2) composerArg;
                int intValue9 = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    Modifier modifierFillMaxSize2 = androidx.compose.foundation.layout.c_2.a;
                    // The fill modifier is extended with the composer's current insets before
                    // horizontal padding 21 and vertical padding 12 are added.
                    Modifier modifierWithInsets = ComposeHelper.withInsets(modifierFillMaxSize2, ComposeHelper.currentInsets(composer9));
                    int horizontalPadding = 21;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifierWithInsets, horizontalPadding, 12);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement2 = v.m_2.a;
                    v.j_2 spacing2 = new v.j_2(11);
                    androidx.compose.ui.Alignment.Horizontal alignment2 = X.b_2.p;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy3 = v.u_2.a(spacing2, alignment2, composer9, 6);
                    int compoundKeyHash6 = composer9.P;
                    L.l0_2 currentCompositionLocalScope6 = composer9.m();
                    Modifier modifierMaterialize4 = X.a_2.d(composer9, paddedModifier2);
                    w0.i_2 constructor3 = w0.j_2.b;
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(constructor3);
                    } else {
                        composer9.d0();
                    }
                    w0.h setMeasurePolicy2 = w0.j_2.f;
                    L.d_2.S(composer9, columnMeasurePolicy3, setMeasurePolicy2);
                    w0.h setCompositionLocals2 = w0.j_2.e;
                    L.d_2.S(composer9, currentCompositionLocalScope6, setCompositionLocals2);
                    w0.h setCompositeKeyHash2 = w0.j_2.g;
                    if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.G(), Integer.valueOf(compoundKeyHash6))) {
                        o0.a_2.j(compoundKeyHash6, composer9, compoundKeyHash6, setCompositeKeyHash2);
                    }
                    w0.h setModifier2 = w0.j_2.d;
                    L.d_2.S(composer9, modifierMaterialize4, setModifier2);
                    // Header row using alignment X.b_2.m; it holds the title and the close control
                    // and is closed by the p(true) after the close call.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = v.S_2.a(v.m_2.g, X.b_2.m, composer9, 6);
                    int compoundKeyHash7 = composer9.P;
                    L.l0_2 currentCompositionLocalScope7 = composer9.m();
                    Modifier modifierMaterialize5 = X.a_2.d(composer9, modifierFillMaxSize2);
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(constructor3);
                    } else {
                        composer9.d0();
                    }
                    L.d_2.S(composer9, rowPolicy2, setMeasurePolicy2);
                    L.d_2.S(composer9, currentCompositionLocalScope7, setCompositionLocals2);
                    if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.G(), Integer.valueOf(compoundKeyHash7))) {
                        o0.a_2.j(compoundKeyHash7, composer9, compoundKeyHash7, setCompositeKeyHash2);
                    }
                    L.d_2.S(composer9, modifierMaterialize5, setModifier2);
                    String headerText2 = "كل الخطوات في مكان واحد";
                    long color4 = AppColors.textPrimary;
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = K0.k_2.j;
                    L.U0_2 style3 = I.x3_2.a;
                    I.p3_2.b(headerText2, null, color4, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer9.k(style3)).g, composer9, 196998, 0, 65498);
                    composer9.Q(-2067964694);
                    Object rememberedValue3 = composer9.G();
                    L.a0_2 sheetState = (L.a0_2) second;
                    if (rememberedValue3 == emptyMarker) {
                        // The dismiss action wraps the sheet state with code 16 and is created
                        // once; the same sheetState local is later captured by every route's click
                        // action.
                        rememberedValue3 = new StateUpdateAction2(sheetState, 16);
                        composer9.a0(rememberedValue3);
                    }
                    v3.a_2 dismiss = (v3.a_2) rememberedValue3;
                    composer9.p(false);
                    // Close control wired to the remembered dismiss action, with
                    // MoreSheetCloseLabel.closeLabel as its content.
                    I.f1_2.j(dismiss, null, false, null, null, null, null, null, null, MoreSheetCloseLabel.closeLabel, composer9, 805306374, 510);
                    composer9.p(true);
                    String helperText = "انتقل مباشرة لأي شاشة، وارجع للمناسبة وقتما تحتاج.";
                    I.p3_2.b(helperText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer9.k(style3)).l, composer9, 390, 0, 65530);
                    // Opens a group around the route loop, closed by p(false) after the loop, so
                    // the number of routes can change without disturbing the groups around it.
                    composer9.Q(1210023406);

                    k3.b_2 items = (k3.b_2) first;
                    // Walks the routes from position 0; index tracks the position so each entry's
                    // tag and key stay aligned with list order.
                    ListIterator listIterator = items.listIterator(0);
                    int index = 0;
                    while (listIterator.hasNext()) {
                        Object next = listIterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one, so this branch fires only after
                        // overflow; it calls j3.l_2.l() and throws a NullPointerException.
                        if (index < 0) {
                            j3.l_2.l();
                            throw null;
                        }
                        MoreRoute summary = (MoreRoute) next;
                        androidx.compose.ui.graphics.Shape shape = A.e_2.a(17);
                        // Each entry gets a tag built from its position, so the first three are
                        // "more_step_0", "more_step_1" and "more_step_2"; the modifier size step
                        // takes 60 with the flag 2.
                        Modifier modifierTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 60, 0.0f, 2), "more_step_" + index);
                        composer9.Q(-2067952774);
                        // The click action is rebuilt when composer9.f reports the route changed
                        // or nothing is stored yet; otherwise the stored ClickAction for this slot
                        // is reused, so a new route at the same position gets a fresh action.
                        boolean changed = composer9.f(summary);
                        Object rememberedValue4 = composer9.G();
                        if (changed || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new ClickAction(11, summary, sheetState);
                            composer9.a0(rememberedValue4);
                        }
                        v3.a_2 onNavigate = (v3.a_2) rememberedValue4;
                        composer9.p(false);
                        // Each route becomes a clickable item with shape 17, the remembered action
                        // and content from an InvitationScreenContent built with case 8 and the
                        // route.
                        I.f1_2.h(onNavigate, modifierTag, false, shape, null, null, null, null, null, T.f_2.b(659000550, new InvitationScreenContent(8, summary), composer9), composer9, 805306368, 500);
                        index = nextIndex;
                    }
                    // The first p(false) ends the loop group opened with key 1210023406; the
                    // following p(true) closes the outer padded column.
                    composer9.p(false);
                    composer9.p(true);
                }
                return unit;
        }
    }
}
