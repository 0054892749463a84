/*
 * Renders the invitation statistics card as a three-argument callback whose caseId picks one of
 * two bodies. Any caseId other than 0 is the list-item body: it builds a card shape and colours
 * and passes, as the card's content, a new instance with caseId 0 that carries the same lists,
 * counts and progress. The caseId 0 body lays out a padded column holding three things. First
 * comes a row of three stat entries, then a progress bar, then a row with a people count and a
 * percentage. The two lists are used only for their sizes.
 */
package app.invite;

import app.theme.AppColors;
import app.ui.InvitationComposables;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

/**
 * Both bodies of f return Unit; the caller's three arguments are cast per caseId, so a caller must
 * pair each caseId with the matching scope type.
 */
public final class InviteCardContent implements v3.f_2 {
    /**
     * Selects the body in f: 0 draws the card contents, any other value draws the list item that
     * wraps a caseId-0 instance.
     */
    public final int caseId;
    /**
     * Drives both the progress bar and the percentage label, which truncates 100 * progress, so
     * 0.456 shows as "45%".
     */
    public final float progress;
    public final ArrayList firstItems;
    public final ArrayList secondItems;
    /**
     * Shown as the third stat entry.
     */
    public final int firstCount;
    /**
     * Shown only in the status text under the progress bar.
     */
    public final int secondCount;

    /**
     * caseId is the last constructor argument, after the two counts, even though it is the first
     * field.
     */
    public InviteCardContent(float f, ArrayList arrayList, ArrayList arrayList2, int i, int i2, int i3) {
        this.caseId = i3;
        this.progress = f;
        this.firstItems = arrayList;
        this.secondItems = arrayList2;
        this.firstCount = i;
        this.secondCount = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the low flag bits masked by 17 equal 16 and x() holds, the body calls L()
                // and emits nothing.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Modifier modifierCompanion2 = X.l_2.a;
                    Modifier padding = androidx.compose.foundation.layout.a_2.h(modifierCompanion2, 18);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = v.m_2.a;
                    // Column measure policy with a spacing of 14 and the padding of 18 set above;
                    // the three nested layouts below repeat the same U / l-or-d0 / S sequence.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(new v.j_2(14), X.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    L.l0_2 localMap = composer.m();
                    Modifier materializedModifier = X.a_2.d(composer, padding);
                    w0.k_2.c.getClass();
                    w0.i_2 setModifier = w0.j_2.b;
                    composer.U();
                    // O chooses between l(setModifier) and d0() before the node's policy, locals,
                    // key and modifier are written through S in that fixed slot order.
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.d0();
                    }
                    w0.h composeNodeSlot = w0.j_2.f;
                    L.d_2.S(composer, columnPolicy, composeNodeSlot);
                    w0.h composeNodeSlot2 = w0.j_2.e;
                    L.d_2.S(composer, localMap, composeNodeSlot2);
                    w0.h composeNodeSlot3 = w0.j_2.g;
                    // The key slot is rewritten only when O holds or the value from G() differs
                    // from this layout's key.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                        o0.a_2.j(columnKey, composer, columnKey, composeNodeSlot3);
                    }
                    w0.h composeNodeSlot4 = w0.j_2.d;
                    L.d_2.S(composer, materializedModifier, composeNodeSlot4);
                    // The same fill modifier is reused for the stat row, the progress bar and the
                    // status row.
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    v.j_2 spacerSize = new v.j_2(8);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = X.b_2.m;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(spacerSize, verticalAlignment, composer, 6);
                    int rowKey = composer.P;
                    L.l0_2 localMap2 = composer.m();
                    Modifier materializedModifier2 = X.a_2.d(composer, fillElement);
                    composer.U();
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, rowPolicy, composeNodeSlot);
                    L.d_2.S(composer, localMap2, composeNodeSlot2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                        o0.a_2.j(rowKey, composer, rowKey, composeNodeSlot3);
                    }
                    L.d_2.S(composer, materializedModifier2, composeNodeSlot4);
                    androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
                    // The three stat entries each get the same v.U_2.a(rowScope, modifier, 1.0f)
                    // modifier and flag value 3078; the first two show list sizes and the third
                    // shows firstCount.
                    InvitationComposables.StatRow("مؤكد", this.firstItems.size(), v.U_2.a(rowScope, modifierCompanion2, 1.0f), AppColors.confirmedColor, composer, 3078);
                    int size = this.secondItems.size();
                    Modifier weightModifier = v.U_2.a(rowScope, modifierCompanion2, 1.0f);
                    // Kept in a local because the same colour is reused for the progress bar and
                    // the percentage text.
                    long highlightColor = AppColors.arrivedColor;
                    InvitationComposables.StatRow("وصل", size, weightModifier, highlightColor, composer, 3078);
                    InvitationComposables.StatRow("متوقع", this.firstCount, v.U_2.a(rowScope, modifierCompanion2, 1.0f), AppColors.expectedColor, composer, 3078);
                    // p(true) closes the stat row opened above, so the progress bar sits directly
                    // in the column.
                    composer.p(true);
                    composer.Q(672761169);
                    float f = this.progress;
                    // A new ClampedFloatProvider is built only when c(f) reports a change or the
                    // stored slot equals L.l_2.a; otherwise the object returned by G() is reused
                    // across calls. The group opened by Q is closed by p(false) below.
                    boolean changed = composer.c(f);
                    Object progressProvider = composer.G();
                    if (changed || progressProvider == L.l_2.a) {
                        progressProvider = new ClampedFloatProvider(0, f);
                        composer.a0(progressProvider);
                    }
                    composer.p(false);
                    I.r2_2.b((v3.a_2) progressProvider, androidx.compose.foundation.layout.c_2.b(fillElement, 6), highlightColor, AppColors.trackColor, 0, 0.0f, null, composer, 3504);
                    // Status row using the v.m_2.g arrangement, with the same vertical alignment
                    // as the stat row.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = v.S_2.a(v.m_2.g, verticalAlignment, composer, 6);
                    int statusRowKey = composer.P;
                    L.l0_2 localMap3 = composer.m();
                    Modifier materializedModifier3 = X.a_2.d(composer, fillElement);
                    composer.U();
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, rowPolicy2, composeNodeSlot);
                    L.d_2.S(composer, localMap3, composeNodeSlot2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), statusRowKey)) {
                        o0.a_2.j(statusRowKey, composer, statusRowKey, composeNodeSlot3);
                    }
                    L.d_2.S(composer, materializedModifier3, composeNodeSlot4);
                    I.p3_2.b(this.secondCount + " شخص داخل المناسبة الآن", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(I.x3_2.a)).l, composer, 384, 0, 65530);
                    // The cast truncates rather than rounds, so 0.999 shows as "99%".
                    I.p3_2.b(((int) (100 * this.progress)) + "%", null, highlightColor, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // Two closes in turn: the status row, then the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Card shape from A.e_2.a(21), with colours from I.f1_2.k using the button
                    // colour.
                    androidx.compose.ui.graphics.Shape iconSpec = A.e_2.a(21);
                    I.G g = I.f1_2.k(AppColors.buttonColor, composer2, 6);
                    ArrayList arrayList = this.firstItems;
                    ArrayList arrayList2 = this.secondItems;
                    // The inner instance gets caseId 0 so that it renders the card body, and it is
                    // wrapped by T.f_2.b under a fixed key.
                    I.f1_2.c(null, iconSpec, g, null, null, T.f_2.b(-1611238223, new InviteCardContent(this.progress, arrayList, arrayList2, this.firstCount, this.secondCount, 0), composer2), composer2, 196608, 25);
                }
                return unit;
        }
    }
}
