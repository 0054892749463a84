/*
 * Draws a checklist progress card. Kind 1 wraps a card around a fresh kind 0 instance holding the
 * same fields, and kind 0 fills it with content. That content is a padded column holding a header
 * row, a progress bar, and one ChecklistItem per list entry. The header row has a text column with
 * a title and a done-of-total summary, and a badge box showing percent. Four layout nodes are
 * emitted by one repeated inline sequence, and the p(true) calls that close them must stay
 * balanced with the openings. The bar and badge switch to the success color only when doneCount
 * equals the list size.
 */
package app.invite;

import app.theme.AppColors;
import app.ui.InvitationComposables;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

public final class ProgressCardContent implements v3.f_2 {
    public final int kind;
    public final int doneCount;
    public final List list;
    public final int percent;

    /**
     * percent is taken as given and is not derived here. The badge shows it, while the bar's value
     * comes from FractionLambda over doneCount and list.
     */
    public ProgressCardContent(int doneCount, List list, int percent, int kind) {
        this.kind = kind;
        this.doneCount = doneCount;
        this.list = list;
        this.percent = percent;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With changed 0 or 17 the masked value is not 16, so the card is always emitted.
                // With 16 it is skipped through L() only if x() also returns true.
                if ((changed & 17) != 16 || !composer.x()) {
                    Modifier baseModifier = X.l_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 18);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = v.m_2.a;
                    v.j_2 spacing = new v.j_2(14);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = X.b_2.p;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(spacing, startAlignment, composer, 6);
                    // Node sequence used four times: read the key from P and locals from m(),
                    // build the modifier, call U(), and then call l(nodeFactory) when O is set or
                    // d0() otherwise. After that it applies the policy, locals, key and modifier
                    // setters in that order.
                    int columnKey = composer.P;
                    L.l0_2 columnLocals = composer.m();
                    Modifier columnModifier = X.a_2.d(composer, paddedModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.h setPolicy = w0.j_2.f;
                    L.d_2.S(composer, columnPolicy, setPolicy);
                    w0.h setLocals = w0.j_2.e;
                    L.d_2.S(composer, columnLocals, setLocals);
                    w0.h setKey = w0.j_2.g;
                    // The key setter runs only when O is set or the value from G() differs from
                    // the current key.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                        o0.a_2.j(columnKey, composer, columnKey, setKey);
                    }
                    w0.h setModifier = w0.j_2.d;
                    L.d_2.S(composer, columnModifier, setModifier);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Header row: starts the second node, laid out across the fill-width modifier,
                    // with its own policy, locals, key and modifier.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(v.m_2.g, X.b_2.n, composer, 54);
                    int rowKey = composer.P;
                    L.l0_2 rowLocals = composer.m();
                    Modifier rowModifier = X.a_2.d(composer, fillWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, rowPolicy, setPolicy);
                    L.d_2.S(composer, rowLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                        o0.a_2.j(rowKey, composer, rowKey, setKey);
                    }
                    L.d_2.S(composer, rowModifier, setModifier);
                    // Text column: third node, stacked inside the header row and holding the title
                    // and the summary.
                    androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = v.u_2.a(v.m_2.c, startAlignment, composer, 0);
                    int textColumnKey = composer.P;
                    L.l0_2 textColumnLocals = composer.m();
                    Modifier textColumnModifier = X.a_2.d(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, textColumnPolicy, setPolicy);
                    L.d_2.S(composer, textColumnLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), textColumnKey)) {
                        o0.a_2.j(textColumnKey, composer, textColumnKey, setKey);
                    }
                    L.d_2.S(composer, textColumnModifier, setModifier);
                    L.U0_2 typographyLocal = I.x3_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((I.w3_2) composer.k(typographyLocal)).g;
                    androidx.compose.ui.text.font.FontWeight boldWeight = K0.k_2.j;
                    I.p3_2.b("جاهزية المناسبة", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // With doneCount 3 and a list of 4, this reads "3 من 4 عناصر مكتملة". An empty
                    // list gives a total of 0.
                    String summary = this.doneCount + " من " + this.list.size() + " عناصر مكتملة";
                    androidx.compose.ui.text.TextStyle summaryStyle = ((I.w3_2) composer.k(typographyLocal)).l;
                    I.p3_2.b(summary, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
                    // Closes the text column, so the badge box that follows is a sibling of it
                    // inside the header row.
                    composer.p(true);
                    // Badge: a 58-sized box with the badge background, with its single text
                    // aligned by X.b_2.h.
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, 58), AppColors.badgeBackground, A.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.r_2.e(X.b_2.h, false);
                    int boxKey = composer.P;
                    L.l0_2 boxLocals = composer.m();
                    Modifier boxModifier = X.a_2.d(composer, badgeModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, boxPolicy, setPolicy);
                    L.d_2.S(composer, boxLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                        o0.a_2.j(boxKey, composer, boxKey, setKey);
                    }
                    L.d_2.S(composer, boxModifier, setModifier);
                    // With percent 75 the badge reads "75%". It uses the accent color unless
                    // doneCount equals the list size; an empty list with doneCount 0 also counts
                    // as equal and gets the success color.
                    I.p3_2.b(this.percent + "%", null, this.doneCount == this.list.size() ? AppColors.success : AppColors.accent, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.p(true);
                    // The first p(true) closes the badge box and the second closes the header row,
                    // so the bar below lands in the outer column.
                    composer.p(true);
                    composer.Q(672691578);
                    boolean inputsChanged = composer.d(this.doneCount) | composer.f(this.list);
                    Object progress = composer.G();
                    // The progress lambda is cached. A new FractionLambda is built and stored with
                    // a0 only when d(doneCount) or f(list) reports a change, or when the stored
                    // value is L.l_2.a. Otherwise the object from G() is reused.
                    if (inputsChanged || progress == L.l_2.a) {
                        progress = new FractionLambda(this.doneCount, this.list);
                        composer.a0(progress);
                    }
                    v3.a_2 progressProvider = (v3.a_2) progress;
                    // Closes the group opened by Q(672691578) around the cached lambda.
                    composer.p(false);
                    // The bar spans the full width at height 5. Its track is the progress-track
                    // color at 0.55 alpha, and its color follows the same done-equals-total rule
                    // as the badge.
                    I.r2_2.b(progressProvider, androidx.compose.foundation.layout.c_2.b(fillWidth, 5), this.doneCount == this.list.size() ? AppColors.success : AppColors.accent, e0.v_2.b(0.55f, AppColors.progressTrack), 0, 0.0f, null, composer, 3120);
                    composer.Q(672702894);
                    // Each list entry is cast to ReadinessItem. An entry of any other type throws
                    // ClassCastException, and an empty list draws no rows.
                    Iterator iterator = this.list.iterator();
                    while (iterator.hasNext()) {
                        InvitationComposables.ChecklistItem((ReadinessItem) iterator.next(), composer, 0);
                    }
                    composer.p(false);
                    // Closes the outer padded column, matching the first node opened above.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.x()) {
                    // The card gets a shape from A.e_2.a(24) and colors from I.f1_2.k. Its content
                    // is a new kind 0 instance built from the same doneCount, list and percent, so
                    // both kinds show the same data.
                    I.f1_2.c(null, A.e_2.a(24), I.f1_2.k(e0.v_2.c, composer2, 6), null, null, T.f_2.b(1882797359, new ProgressCardContent(this.doneCount, this.list, this.percent, 0), composer2), composer2, 196608, 25);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
