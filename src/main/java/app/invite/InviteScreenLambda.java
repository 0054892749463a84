/*
 * Supplies the content for invite-screen Compose slots as one implementation of v3.f_2, with the
 * integer index fixed at construction choosing the branch. Each call to f casts its three
 * arguments to a Compose scope receiver (RowScope, LazyItemScope or ColumnScope), an L.p_2
 * composer and an int change mask. It then reads the single bound state and emits content whose
 * label or layout depends on that value. The value is cast to a Boolean, List, Uri, Bitmap or
 * InvitationDesign depending on the index, so whoever builds an instance must pair the index with
 * a state of the matching type. Index 16 nests a second instance with index 15 over the same
 * state. Cases 8 and 9 store a StateUpdateAction through the composer so later calls can reuse it.
 */
package app.invite;

import app.invitation.InvitationDesign;
import app.theme.AppColors;
import app.ui.AppIcon;
import app.ui.InviteScreens;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Holds only the two final fields, so an instance can be passed to the composer many times. All
 * variation between calls comes from index and the current value of state.
 */
public final class InviteScreenLambda implements v3.f_2 {
    /**
     * Chooses the branch in f. Values 0 to 17 each have their own case; every other value,
     * negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Shared holder whose getValue result is cast differently per branch. The same reference is
     * passed on to the nested instance built in case 16 and to the StateUpdateAction objects built
     * in cases 8 and 9.
     */
    public final L.a0_2 state;

    /**
     * Argument order is state then index, the reverse of the field order; case 16 calls it as new
     * InviteScreenLambda(boundState, 15).
     */
    public InviteScreenLambda(L.a0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Each branch first casts receiver to its expected scope type, composerArg to L.p_2 and
     * changedArg to Number, so an argument of another type throws ClassCastException. A null
     * receiver passes the cast but is rejected by checkNotNullParameter. Every branch, including
     * default, returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel that cases 8 and 9 compare by identity with composer.G() to decide whether a
        // click handler must be created and stored.
        Object empty = L.l_2.a;
        // Base modifier that cases 5, 9, 15 and 17 wrap with the a_2, c_2 and U_2 helpers. It is
        // read once here so all of those branches start from the same object.
        Modifier modifierCompanion = X.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Local copy of the field, so the nested instance in case 16 and the actions in cases 8
        // and 9 all capture one reference.
        L.a0_2 boundState = state;
        // The index selects which composable content block this instance renders.
        switch (index) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // 0x11 is 17, so the mask keeps only bits 1 and 16. For example, changed = 16
                    // or 18 gives 16 and goes on to composer.x(), while 17 or 0 goes straight to
                    // the else branch. composer.L() replaces the content only when composer.x()
                    // also returns true. The same test opens every later case.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the other Boolean cases, the flag comes from
                        // InviteScreens.readFlag(boundState) rather than a direct cast of
                        // getValue. A true result selects the label ending in an ellipsis.
                        // K0.k_2.j is passed as the weight argument.
                        I.p3_2.b(InviteScreens.readFlag(boundState) ? "جاري مزامنة البيانات…" : "مزامنة الآن", null, 0L,
                                0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same receiver check as case 0 under the OutlinedButton name. Because the
                    // state is unboxed with booleanValue, a null or non-Boolean value throws here
                    // rather than picking a label.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // True picks the label ending in an ellipsis, false the idle label.
                        // AppColors.secondary is passed in the third position, where cases 2, 3
                        // and 4 pass 0L.
                        I.p3_2.b(((Boolean) boundState.getValue()).booleanValue() ? "جاري التحديث…" : "تحديث الملخص",
                                null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Plain two-way label driven by the Boolean state. No colour or weight is
                        // passed, unlike cases 0, 1 and 6, so the text uses whatever I.p3_2.b
                        // falls back to for 0L and null.
                        I.p3_2.b(((Boolean) boundState.getValue()).booleanValue() ? "إخفاء" : "إظهار", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same Boolean pattern as case 1. While the value is true the label ends
                        // with an ellipsis; otherwise the idle label is shown. No colour is passed
                        // here.
                        I.p3_2.b(((Boolean) boundState.getValue()).booleanValue() ? "جاري تجهيز الصورة…"
                                : "تجهيز صورة تلقائيًا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Neither string ends in an ellipsis here. The Boolean chooses between two
                        // distinct prompts rather than a busy/idle pair, so the state must still
                        // be a non-null Boolean.
                        I.p3_2.b(((Boolean) boundState.getValue()).booleanValue() ? "إعادة طلب الإذن"
                                : "السماح بعرض جهات الاتصال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    // Expects a LazyItemScope receiver instead of a row scope, so this index is
                    // only valid where a lazy list item supplies the receiver.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The state is read as a List. An empty list selects the first message and
                        // any non-empty list the second; a list of 3 entries, for example, reaches
                        // the second string. The value 20, applied to modifierCompanion through
                        // a_2.h, is used for both messages.
                        I.p3_2.b(((List) boundState.getValue()).isEmpty() ? "لا توجد أرقام محفوظة في جهات الاتصال."
                                : "لا توجد نتائج للبحث.",
                                androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes both a colour (AppColors.onSurface) and a weight (K0.k_2.i).
                        // Among the row cases, only this one and the default branch pass both.
                        I.p3_2.b(((Boolean) boundState.getValue()).booleanValue() ? "إخفاء خيارات التخصيص"
                                : "تخصيص إضافي (اختياري)  +", null, AppColors.onSurface, 0L, null, K0.k_2.i, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The state holds a nullable Uri. Null selects the first label and any
                        // non-null Uri the second. The cast accepts null, so this branch has no
                        // unboxing failure like the Boolean cases.
                        I.p3_2.b((Uri) boundState.getValue() == null ? "اختيار صورة" : "تغيير الصورة", null, 0L, 0L,
                                null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                                0, 131038);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is checked under the TopAppBar name and not used after the
                    // check; only the composer and the state drive the content.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // composer.Q with this fixed key comes before the cache read, and
                        // composer.p(false) comes after it. The two calls bracket the read and
                        // must stay paired around it.
                        composer.Q(1529747862);
                        Object remembered = composer.G();
                        // Only when composer.G() returns the sentinel itself is a new
                        // StateUpdateAction built and passed to composer.a0. On any other result
                        // the returned object is reused and cast to v3.a_2 as the handler.
                        if (remembered == empty) {
                            // 16 is passed alongside the shared state. Case 9 builds the same
                            // class with 18, so the two handlers differ only by that number.
                            remembered = new StateUpdateAction(boundState, 16);
                            composer.a0(remembered);
                        }
                        v3.a_2 onClick = (v3.a_2) remembered;
                        composer.p(false);
                        // The cached handler and ExportComposables.iconButtonContent are passed to
                        // I.f1_2.j. The trailing ints are passed through as given.
                        I.f1_2.j(onClick, null, false, null, null, null, null, null, null,
                                ExportComposables.iconButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same cache pattern as case 8, with its own key for composer.Q and the
                        // value 18 for StateUpdateAction.
                        composer.Q(-830157068);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(boundState, 18);
                            composer.a0(remembered);
                        }
                        v3.a_2 onClick = (v3.a_2) remembered;
                        composer.p(false);
                        // Passes the handler, 56 through c_2.b on c_2.a, and 18 through A.e_2.a,
                        // with ExportComposables.buttonContent as content. v.e_2.a then runs with
                        // 28 applied to modifierCompanion, so this item emits two things in that
                        // order.
                        I.f1_2.h(onClick,
                                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56),
                                false, A.e_2.a(18), null, null, null, null, null, ExportComposables.buttonContent,
                                composer, 805306422, 500);
                        v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 28));
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The state holds a nullable Bitmap. It is read once, so the null check
                        // and the ratio below work on the same object even if the state changes
                        // meanwhile.
                        Bitmap bitmap = (Bitmap) boundState.getValue();
                        composer.Q(-652229398);
                        kotlin.Unit shown;
                        // shown stays null when there is no bitmap and becomes unit only after
                        // AppIcon.image runs. The check after composer.p(false) uses it to decide
                        // whether the placeholder is needed.
                        if (bitmap == null) {
                            shown = null;
                        } else {
                            // The ratio is width over height in float arithmetic; a 1080 by 1350
                            // bitmap, for example, gives 0.8. It goes with c_2.a to a_2.d, and
                            // u0.i_2.b is passed alongside.
                            AppIcon.image(new e0.g_2(bitmap), "معاينة الدعوة",
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                                    (float) bitmap.getWidth() / bitmap.getHeight()), u0.i_2.b, composer, 24624, 232);
                            shown = unit;
                        }
                        // Matches the composer.Q call with key -652229398 and runs on both paths,
                        // before the placeholder is considered.
                        composer.p(false);
                        // Placeholder path, reached only without a bitmap. A column is built with
                        // 300 passed to c_2.b, holding one secondary-coloured text.
                        if (shown == null) {
                            Modifier placeholderModifier = androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.a, 300);
                            // The node setup that follows recurs in cases 15 and 17. It reads
                            // composer.P and composer.m(), builds the modifier with X.a_2.d, and
                            // calls composer.U(). It then calls composer.l(nodeFactory) when
                            // composer.O is true and composer.d0() otherwise. Finally it applies
                            // the policy, locals, key hash and modifier through L.d_2.S in that
                            // order.
                            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(v.m_2.e, X.b_2.q, composer, 54);
                            int keyHash = composer.P;
                            L.l0_2 locals = composer.m();
                            Modifier materialized = X.a_2.d(composer, placeholderModifier);
                            w0.k_2.c.getClass();
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, columnPolicy, w0.j_2.f);
                            L.d_2.S(composer, locals, w0.j_2.e);
                            w0.h setKeyHash = w0.j_2.g;
                            // o0.a_2.j is called only when composer.O is true or composer.G()
                            // holds a value not equal to the key read from composer.P. When they
                            // match, the key is left as is.
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                                o0.a_2.j(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.S(composer, materialized, w0.j_2.d);
                            I.p3_2.b("جاري إنشاء المعاينة…", null, AppColors.secondary, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            // Matches the composer.U() above; the text is this node's only child.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Two-way label driven by the Boolean state. The true string is the false
                        // string with an extra leading word.
                        I.p3_2.b(((Boolean) boundState.getValue()).booleanValue() ? "إخفاء خيارات الاسم ورمز الدخول"
                                : "خيارات الاسم ورمز الدخول", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // While true, the label ends with an ellipsis; otherwise the other label
                        // shows. The state must be a non-null Boolean, as in the other toggle
                        // cases.
                        I.p3_2.b(((Boolean) boundState.getValue()).booleanValue() ? "جاري تحديث التصميم…"
                                : "التالي: إرسال الدعوة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The state holds an InvitationDesign. Its templateId goes through
                        // E3.f_2.y, and a true result selects the label prefixed with a check
                        // mark. A null design makes the templateId access throw
                        // NullPointerException.
                        I.p3_2.b(E3.f_2.y(((InvitationDesign) boundState.getValue()).templateId) ? "✓ صورتك الخاصة"
                                : "استخدام صورتك الخاصة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // While true, the label is just an ellipsis character, so the text stays
                        // short; otherwise the single word is shown. AppColors.secondary is passed
                        // as the colour.
                        I.p3_2.b(((Boolean) boundState.getValue()).booleanValue() ? "…" : "تحديث", null,
                                AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 15:
                {
                    // Builds the card body that case 16 wraps. The state must hold a List, because
                    // its size feeds the badge further down.
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Outer column: 20 through a_2.h on modifierCompanion. Its policy comes
                        // from v.u_2.a with a v.j_2(10) spacing object and start alignment
                        // X.b_2.p.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20);
                        androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = v.m_2.a;
                        v.j_2 spacing = new v.j_2(10);
                        androidx.compose.ui.Alignment.Horizontal startAlignment = X.b_2.p;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(spacing, startAlignment, composer, 6);
                        int columnKeyHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        Modifier columnModifier = X.a_2.d(composer, paddedModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The four setter objects are kept in locals so that the nested row, text
                        // column and box below reuse the same ones.
                        w0.h setMeasurePolicy = w0.j_2.f;
                        L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        w0.h setLocals = w0.j_2.e;
                        L.d_2.S(composer, columnLocals, setLocals);
                        w0.h setKeyHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            o0.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.h setModifier = w0.j_2.d;
                        L.d_2.S(composer, columnModifier, setModifier);
                        // Inner row, using c_2.a as its modifier, with v.m_2.g and X.b_2.n passed
                        // to v.S_2.a. It holds the text column and the count badge one after the
                        // other.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(v.m_2.g, X.b_2.n, composer, 54);
                        int rowKeyHash = composer.P;
                        L.l0_2 rowLocals = composer.m();
                        Modifier rowModifier = X.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.S(composer, rowLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            o0.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.S(composer, rowModifier, setModifier);
                        // v.U_2.a with 1.0F gives the text column its modifier. The badge box that
                        // follows instead gets 44 through c_2.h.
                        Modifier weightedModifier = v.U_2.a(v.U_2.a, modifierCompanion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = v.u_2.a(v.m_2.c, startAlignment, composer, 0);
                        int textColumnKeyHash = composer.P;
                        L.l0_2 textColumnLocals = composer.m();
                        Modifier textColumnModifier = X.a_2.d(composer, weightedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
                        L.d_2.S(composer, textColumnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), textColumnKeyHash)) {
                            o0.a_2.j(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        L.d_2.S(composer, textColumnModifier, setModifier);
                        // Both texts are coloured from e0.v_2.c. The heading uses it directly with
                        // typography field f and weight K0.k_2.j. The subtitle passes it with
                        // 0.58F to e0.v_2.b and uses typography field l.
                        long textColor = e0.v_2.c;
                        L.U0_2 typographyLocal = I.x3_2.a;
                        androidx.compose.ui.text.TextStyle headingStyle = ((I.w3_2) composer.k(typographyLocal)).f;
                        androidx.compose.ui.text.font.FontWeight headingWeight = K0.k_2.j;
                        I.p3_2.b("شغّل المناسبة كفريق", null, textColor, 0L, null, headingWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, headingStyle, composer, 196998, 0, 65498);
                        I.p3_2.b("كل شخص يرى ما يحتاجه فقط.", null, e0.v_2.b(0.58F, textColor), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(typographyLocal)).l,
                                composer, 390, 0, 65530);
                        // Closes the text column. Four composer.U() calls are opened in this case
                        // (column, row, text column, box) and matched by four composer.p(true)
                        // calls: here, two after the badge and one at the end.
                        composer.p(true);
                        // Badge: 44 through c_2.h, then AppColors.accent and A.e_2.a(14) through
                        // a_2.b, and a box aligned by X.b_2.h that holds the count.
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.h(modifierCompanion, 44), AppColors.accent,
                                A.e_2.a(14));
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.r_2.e(X.b_2.h, false);
                        int boxKeyHash = composer.P;
                        L.l0_2 boxLocals = composer.m();
                        Modifier boxModifier = X.a_2.d(composer, badgeModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, boxPolicy, setMeasurePolicy);
                        L.d_2.S(composer, boxLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            o0.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        L.d_2.S(composer, boxModifier, setModifier);
                        // The state is read as a List, and its size becomes the badge text; a list
                        // of 4 entries shows "4". A non-List value throws ClassCastException here.
                        I.p3_2.b(String.valueOf(((List) boundState.getValue()).size()), null, AppColors.onSurface, 0L,
                                null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196992, 0, 131034);
                        // The first call closes the box and the second closes the row, so the
                        // following text is placed in the outer column.
                        composer.p(true);
                        composer.p(true);
                        // Placed after the row closes, so it is a direct child of the outer column
                        // below the heading row. It uses e0.v_2.c at 0.72F.
                        I.p3_2.b("أضف مديرين أو مشغلين للحساب. أجهزة البوابات تبقى بجلسات Scanner منفصلة وأقل صلاحية.",
                                null, e0.v_2.b(0.72F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((I.w3_2) composer.k(typographyLocal)).l, composer, 390, 0, 65530);
                        // Closes the outer column opened at the start of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds a new InviteScreenLambda with index 15 over the same state on
                        // each pass and hands it to T.f_2.b with a fixed key. I.f1_2.c receives it
                        // with c_2.a, A.e_2.a(28) and the value from I.f1_2.k for
                        // AppColors.onSurface.
                        I.f1_2.c(androidx.compose.foundation.layout.c_2.a, A.e_2.a(28),
                                I.f1_2.k(AppColors.onSurface, composer, 6), null, null,
                                T.f_2.b(1459118467, new InviteScreenLambda(boundState, 15), composer), composer,
                                196614, 24);
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Row arranged by v.m_2.g and X.b_2.n, holding a column of heading and
                        // count followed by a badge box. Its three composer.U() calls are closed
                        // by three composer.p(true) calls.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(v.m_2.g, X.b_2.n, composer, 54);
                        int rowKeyHash = composer.P;
                        L.l0_2 rowLocals = composer.m();
                        Modifier rowModifier = X.a_2.d(composer, fillWidth);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h setMeasurePolicy = w0.j_2.f;
                        L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        w0.h setLocals = w0.j_2.e;
                        L.d_2.S(composer, rowLocals, setLocals);
                        w0.h setKeyHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            o0.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.h setModifier = w0.j_2.d;
                        L.d_2.S(composer, rowModifier, setModifier);
                        // Inner column with v.m_2.c and X.b_2.p and the bare modifierCompanion,
                        // holding the heading and the count lines.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(v.m_2.c, X.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        Modifier columnModifier = X.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        L.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            o0.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.S(composer, columnModifier, setModifier);
                        L.U0_2 typographyLocal = I.x3_2.a;
                        androidx.compose.ui.text.TextStyle headingStyle = ((I.w3_2) composer.k(typographyLocal)).g;
                        androidx.compose.ui.text.font.FontWeight headingWeight = K0.k_2.j;
                        I.p3_2.b("أعضاء الحساب", null, AppColors.onSurface, 0L, null, headingWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196998, 0, 65498);
                        // The count text is the list size followed by a word; a list of 3 entries,
                        // for example, yields "3 أعضاء". A non-List state throws
                        // ClassCastException.
                        String memberCount = ((List) boundState.getValue()).size() + " أعضاء";
                        androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(typographyLocal)).l;
                        long secondaryColor;
                        // secondaryColor and badgeTextColor both hold AppColors.secondary, so the
                        // count line and the badge text share one colour.
                        long badgeTextColor = secondaryColor = AppColors.secondary;
                        I.p3_2.b(memberCount, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        // Closes the heading column before the badge box is opened as the row's
                        // second child.
                        composer.p(true);
                        // The badge background is AppColors.muted at 0.6F with A.e_2.a(999),
                        // passed to a_2.b. Then 10 and 6 are applied around it through a_2.i.
                        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(modifierCompanion,
                                e0.v_2.b(0.6F, AppColors.muted), A.e_2.a(999)), 10, 6);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.r_2.e(X.b_2.d, false);
                        int boxKeyHash = composer.P;
                        L.l0_2 boxLocals = composer.m();
                        Modifier boxModifier = X.a_2.d(composer, badgeModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, boxPolicy, setMeasurePolicy);
                        L.d_2.S(composer, boxLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            o0.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        L.d_2.S(composer, boxModifier, setModifier);
                        I.p3_2.b("صلاحيات محددة", null, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((I.w3_2) composer.k(typographyLocal)).o, composer, 390, 0, 65530);
                        // The first call closes the badge box and the second closes the row,
                        // balancing the three composer.U() calls in this case.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Reached for any index other than 0 to 17. Like the toggle cases, it expects a
            // RowScope receiver and a non-null Boolean state.
            default:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The Boolean chooses between two display labels. AppColors.onSurface and
                        // weight K0.k_2.h are passed; no other branch passes K0.k_2.h.
                        I.p3_2.b(((Boolean) boundState.getValue()).booleanValue() ? "عرض شبكة مختصرة" : "عرض صور أكبر",
                                null, AppColors.onSurface, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196992, 0, 131034);
                    }
                    return unit;
                }
        }
    }
}
