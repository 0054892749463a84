/*
 * Composes an event card in two modes. Any mode other than 0 is the lazy-list item: it draws a
 * card in the primary color and passes a mode-0 copy of this object as the card's content. Mode 0
 * lays out the card body: a column holding the event image, then an inner column. That inner
 * column holds a row of name, date and location texts beside the status label, followed by a row
 * with location and share buttons. Every layout node repeats the same emit sequence on the
 * composer, and both button actions are EventShareAction instances remembered in the slot table.
 */
package app.invite;

import app.invitation.Event;
import app.theme.AppColors;
import app.ui.EventImageKt;
import app.ui.InvitationComposables;

import android.content.Context;

import androidx.compose.ui.Modifier;

public final class EventCardContent implements v3.f_2 {
    public final int mode;
    public final Event event;
    public final Context context;

    public EventCardContent(Event event, Context context, int mode) {
        this.mode = mode;
        this.event = event;
        this.context = context;
    }

    @Override
    public final Object f(Object invocation, Object obj1, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) invocation;
                    L.p_2 composer = (L.p_2) obj1;
                    int iIntValue = ((Number) obj2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // (mask & 17) == 16 holds only when bit 16 is set and bit 1 is clear, for
                    // example 16 or 18 but not 17. In that case, if composer.x() is true, the
                    // whole body is skipped through L().
                    if ((iIntValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Modifier companion = X.l_2.a;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.m_2.c;
                        androidx.compose.ui.Alignment.Horizontal start = X.b_2.p;
                        // Measure policy for the outer column. The same arrangement and start pair
                        // is reused for the text column further down.
                        androidx.compose.ui.layout.MeasurePolicy column = v.u_2.a(arrangement, start, composer, 0);
                        int compositeKey = composer.P;
                        L.l0_2 localMap = composer.m();
                        Modifier conditional = X.a_2.d(composer, companion);
                        w0.k_2.c.getClass();
                        w0.i_2 set = w0.j_2.b;
                        // Node emit sequence: start a node, create it through set when the
                        // composer is inserting (O true), otherwise reuse it with d0(). Then write
                        // the measure policy, local map, composite key and modifier, in that
                        // order. Every node opened this way is closed later by a composer.p(true).
                        composer.U();
                        if (composer.O) {
                            composer.l(set);
                        } else {
                            composer.d0();
                        }
                        w0.h setMeasurePolicy = w0.j_2.f;
                        L.d_2.S(composer, column, setMeasurePolicy);
                        w0.h setLocalMap = w0.j_2.e;
                        L.d_2.S(composer, localMap, setLocalMap);
                        w0.h setCompositeKey = w0.j_2.g;
                        // The composite key is written only when inserting or when the stored slot
                        // value differs from it, so an unchanged key is not rewritten on
                        // recomposition.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                            o0.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.h setModifier = w0.j_2.d;
                        L.d_2.S(composer, conditional, setModifier);
                        Event event = this.event;
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        String uri = event.imageUri;
                        // The image slot height is 96 when imageUri is null or E3.f_2.y(uri) is
                        // true, otherwise 142. For example, a null uri gives 96.
                        EventImageKt.EventImagePicker(uri, androidx.compose.foundation.layout.c_2.b(fillElement, (uri == null || E3.f_2.y(uri)) ? 96 : 142), composer, 0);
                        Modifier conditionalModifier = androidx.compose.foundation.layout.a_2.h(companion, 17);
                        // Inner column with v.j_2(10) as its arrangement. Its modifier is built
                        // from companion and 17, and it is placed under the outer column.
                        androidx.compose.ui.layout.MeasurePolicy column2 = v.u_2.a(new v.j_2(10), start, composer, 6);
                        int compositeKey2 = composer.P;
                        L.l0_2 localMap2 = composer.m();
                        Modifier conditional2 = X.a_2.d(composer, conditionalModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(set);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, column2, setMeasurePolicy);
                        L.d_2.S(composer, localMap2, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey2))) {
                            o0.a_2.j(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        L.d_2.S(composer, conditional2, setModifier);
                        androidx.compose.foundation.layout.Arrangement.Horizontal row = v.m_2.g;
                        androidx.compose.ui.Alignment.Vertical vertical = X.b_2.m;
                        androidx.compose.ui.layout.MeasurePolicy rowMeasure = v.S_2.a(row, vertical, composer, 54);
                        int compositeKey3 = composer.P;
                        L.l0_2 localMap3 = composer.m();
                        Modifier conditionalModifier2 = X.a_2.d(composer, fillElement);
                        composer.U();
                        if (composer.O) {
                            composer.l(set);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowMeasure, setMeasurePolicy);
                        L.d_2.S(composer, localMap3, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey3))) {
                            o0.a_2.j(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        L.d_2.S(composer, conditionalModifier2, setModifier);
                        androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
                        // The same v.U_2.a call with 1.0F is applied to this text column and,
                        // later, to each of the two buttons in the bottom row.
                        Modifier conditional3 = v.U_2.a(rowScope, companion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy column3 = v.u_2.a(arrangement, start, composer, 0);
                        int compositeKey4 = composer.P;
                        L.l0_2 localMap4 = composer.m();
                        Modifier conditionalModifier3 = X.a_2.d(composer, conditional3);
                        composer.U();
                        if (composer.O) {
                            composer.l(set);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, column3, setMeasurePolicy);
                        L.d_2.S(composer, localMap4, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey4))) {
                            o0.a_2.j(compositeKey4, composer, compositeKey4, setCompositeKey);
                        }
                        L.d_2.S(composer, conditionalModifier3, setModifier);
                        L.U0_2 localTypography = I.x3_2.a;
                        androidx.compose.ui.text.TextStyle textStyle = ((I.w3_2) composer.k(localTypography)).f;
                        androidx.compose.ui.text.font.FontWeight fontWeight = K0.k_2.j;
                        long defaultColor = e0.v_2.c;
                        // The name uses the typography's f style, weight K0.k_2.j and
                        // defaultColor. The date and location below reuse defaultColor passed
                        // through e0.v_2.b with 0.78 and 0.52, and use the k and l styles.
                        I.p3_2.b(event.name, null, defaultColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                196992, 0, 65498);
                        long jCopyAlpha = e0.v_2.b(0.78F, defaultColor);
                        androidx.compose.ui.text.TextStyle textStyleApply = ((I.w3_2) composer.k(localTypography)).k;
                        I.p3_2.b(event.dateLabel, null, jCopyAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleApply, composer,
                                384, 0, 65530);
                        long jCopyAlpha2 = e0.v_2.b(0.52F, defaultColor);
                        androidx.compose.ui.text.TextStyle textStyleApply2 = ((I.w3_2) composer.k(localTypography)).l;
                        I.p3_2.b(event.location, null, jCopyAlpha2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleApply2, composer,
                                384, 0, 65530);
                        // The first p(true) closes the text column, so the status label sits in
                        // the row beside it. The second p(true) closes that row.
                        composer.p(true);
                        InvitationComposables.EventStatusLabel(event.state, composer, 0);
                        composer.p(true);
                        androidx.compose.ui.layout.MeasurePolicy buttonRow = A1.d_2.p(8, vertical, composer, 6);
                        int compositeKey5 = composer.P;
                        L.l0_2 localMap5 = composer.m();
                        Modifier conditional4 = X.a_2.d(composer, fillElement);
                        composer.U();
                        if (composer.O) {
                            composer.l(set);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, buttonRow, setMeasurePolicy);
                        L.d_2.S(composer, localMap5, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey5))) {
                            o0.a_2.j(compositeKey5, composer, compositeKey5, setCompositeKey);
                        }
                        L.d_2.S(composer, conditional4, setModifier);
                        // The location action is remembered: a new EventShareAction(event,
                        // context), which runs in mode 0, is built only when event or context
                        // changed or the slot is still empty. Otherwise the stored instance is
                        // reused.
                        composer.Q(1270056765);
                        boolean changedEvent = composer.f(event);
                        Context context = this.context;
                        boolean changedInstance = changedEvent | composer.h(context);
                        Object value = composer.G();
                        Object empty = L.l_2.a;
                        if (changedInstance || value == empty) {
                            value = new EventShareAction(event, context);
                            composer.a0(value);
                        }
                        w3.h functionReference = (w3.h) value;
                        composer.p(false);
                        v3.a_2 openLocation = (v3.a_2) functionReference;
                        Modifier weight = v.U_2.a(rowScope, companion, 1.0F);
                        String location = event.location;
                        // The location button's flag is true only when E3.f_2.y(location) is false
                        // and location is not the fixed placeholder text. EventShareAction mode 0
                        // applies the same test, so the click does nothing whenever this flag is
                        // false.
                        boolean z = !E3.f_2.y(location) && !location.equals("لم يحدد الموقع");
                        InvitationComposables.ToggleItem("الموقع", openLocation, weight, z, composer, 6, 0);
                        // The share action is remembered the same way, but through the (context,
                        // event) constructor, so that instance runs in mode 1.
                        composer.Q(1270062107);
                        boolean changedInstance2 = composer.f(event) | composer.h(context);
                        Object value2 = composer.G();
                        if (changedInstance2 || value2 == empty) {
                            value2 = new EventShareAction(context, event);
                            composer.a0(value2);
                        }
                        w3.h functionReference2 = (w3.h) value2;
                        composer.p(false);
                        // Unlike the location button, this call passes false where the computed
                        // flag went and uses a default mask of 8 instead of 0.
                        InvitationComposables.ToggleItem("مشاركة", (v3.a_2) functionReference2, v.U_2.a(rowScope, companion, 1.0F), false, composer, 6, 8);
                        // These three calls close the button row, the inner column and the outer
                        // column. Together with the two earlier closes they balance the five nodes
                        // opened above.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) invocation;
                    L.p_2 composer = (L.p_2) obj1;
                    int iIntValue = ((Number) obj2).intValue();
                    // The receiver must be the LazyItemScope and is checked non-null under the
                    // $this$item name before anything is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((iIntValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Card with A.e_2.a(22) as its shape and colors from AppColors.primary.
                        // Its content is a composable lambda keyed 1411497079 that wraps a mode-0
                        // EventCardContent with the same event and context.
                        I.f1_2.c(null, A.e_2.a(22), I.f1_2.k(AppColors.primary, composer, 6), null, null,
                                T.f_2.b(1411497079, new EventCardContent(this.event, this.context, 0), composer), composer, 196608, 25);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
