/*
 * Emits one of two composable layouts, picked by which constructor built the object. Kind 0 nests
 * an outer row, an inner row, a logo box and a text column, then passes onClick with
 * HomeCardSingletons.accountButtonContent to I.f1_2.j. Kind 1 builds one padded column holding a
 * fixed heading, a message that wraps text, and a call passing onClick with
 * HomeCardSingletons.clearSearchContent to I.f1_2.h. Both branches use the same node sequence, and
 * each opened node is matched later by composer.p(true), so adding or moving a child means keeping
 * those calls balanced.
 */
package app.invite;

import androidx.compose.ui.Modifier;

import app.brand.BrandLogo;
import app.support.Outlines;
import app.theme.AppColors;
import app.ui.ImageViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCardContent implements Function3 {
    /**
     * The value is 0 for the (Function0, String) constructor and 1 for (String, Function0). Only
     * argument order tells them apart, so swapping the arguments at a call site switches which
     * layout is drawn.
     */
    public final int kind;
    public final String text;
    public final Function0 onClick;

    public HomeCardContent(String text, Function0 onClick) {
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
    }

    public HomeCardContent(Function0 onClick, String text) {
        this.kind = 0;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // This base modifier is the starting point for the inner row, the logo box, the text
        // column and the padded column of kind 1.
        Modifier modifier = X.l_2.a;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Mask 0x11 keeps bits 0 and 4 of changed. The body is skipped only when the
                // result is exactly 16 and composer.x() is true. For example, changed = 16 can
                // skip, while 17 or 0 always run the body.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // gap (15) feeds both the row modifier call and the account control's
                    // modifier, so changing it changes both.
                    float gap = 15;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 17, gap);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = v.m_2.g;
                    androidx.compose.ui.Alignment.Vertical centerVertically = X.b_2.n;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(arrangement, centerVertically, composer, 54);
                    // Each node follows the same sequence. It reads the key from composer.P and
                    // the locals from composer.m() and materializes the modifier. It then calls
                    // composer.U(), followed by composer.l(nodeFactory) when composer.O is true or
                    // composer.d0() otherwise. Finally it applies policy, locals, key and modifier
                    // through their w0.j_2 setters.
                    int rowKey = composer.P;
                    L.l0_2 rowLocals = composer.m();
                    Modifier rowMaterialized = X.a_2.d(composer, rowModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.h setPolicy = w0.j_2.f;
                    L.d_2.S(composer, rowPolicy, setPolicy);
                    w0.h setLocals = w0.j_2.e;
                    L.d_2.S(composer, rowLocals, setLocals);
                    w0.h setKey = w0.j_2.g;
                    // The key setter runs only when composer.O is true or composer.G() returns a
                    // value not equal to rowKey, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        o0.a_2.j(rowKey, composer, rowKey, setKey);
                    }
                    w0.h setModifier = w0.j_2.d;
                    L.d_2.S(composer, rowMaterialized, setModifier);

                    // Outlines.rowPolicy gets 12 and the same centerVertically alignment as the
                    // outer row.
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = Outlines.rowPolicy(12, centerVertically, composer, 54);
                    int innerKey = composer.P;
                    L.l0_2 innerLocals = composer.m();
                    Modifier innerMaterialized = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, innerPolicy, setPolicy);
                    L.d_2.S(composer, innerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), innerKey)) {
                        o0.a_2.j(innerKey, composer, innerKey, setKey);
                    }
                    L.d_2.S(composer, innerMaterialized, setModifier);

                    // The box modifier is given 55 and the logo modifier below is given 44 through
                    // the same c_2.h call, so the logo gets a smaller value than its box.
                    Modifier logoBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 55),
                            AppColors.logoBackground, A.e_2.a(18));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.r_2.e(X.b_2.h, false);
                    int boxKey = composer.P;
                    L.l0_2 boxLocals = composer.m();
                    Modifier boxMaterialized = X.a_2.d(composer, logoBoxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, boxPolicy, setPolicy);
                    L.d_2.S(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        o0.a_2.j(boxKey, composer, boxKey, setKey);
                    }
                    L.d_2.S(composer, boxMaterialized, setModifier);
                    androidx.compose.ui.graphics.painter.Painter logo = BrandLogo.painter(composer);
                    Modifier logoModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 44),
                            "home_brand_logo");
                    ImageViews.image(logo, "\u0634\u0639\u0627\u0631 \u062a\u0631\u062d\u0627\u0628 \u0627\u0644\u0631\u0633\u0645\u064a",
                            logoModifier, null, null, 0.0F, null, composer, 432, 120);
                    // This closes the logo box. The next three closes end the text column, the
                    // inner row and the outer row, in that order.
                    composer.p(true);

                    // The v.j_2 value 3 here differs from the 10 used by kind 1's column.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(new v.j_2(3), X.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    L.l0_2 columnLocals = composer.m();
                    Modifier columnMaterialized = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy, setPolicy);
                    L.d_2.S(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        o0.a_2.j(columnKey, composer, columnKey, setKey);
                    }
                    L.d_2.S(composer, columnMaterialized, setModifier);
                    L.U0_2 typographyLocal = I.x3_2.a;
                    // The title uses field f of the typography object read through composer.k, and
                    // the subtitle uses field o, so the two lines get different styles.
                    androidx.compose.ui.text.TextStyle titleStyle = ((I.w3_2) composer.k(typographyLocal)).f;
                    I.p3_2.b("\u062a\u0631\u062d\u0627\u0628", null, AppColors.primaryText, 0L, null, K0.k_2.j, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    String subtitle = this.text;
                    // checkNotNull throws a NullPointerException when text is null, so kind 0
                    // requires non-null text before the subtitle is emitted.
                    Intrinsics.checkNotNull(subtitle);
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((I.w3_2) composer.k(typographyLocal)).o;
                    I.p3_2.b(subtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 384, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    // The account call comes after the inner row closes, so it becomes the outer
                    // row's second child.
                    Modifier accountModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.platform.a_2.a(modifier,
                            "account_button"), AppColors.accountBackground, A.e_2.a(gap));
                    T.a_2 accountContent = HomeCardSingletons.accountButtonContent;
                    I.f1_2.j(this.onClick, accountModifier, false, null, null, null, null, null, null, accountContent, composer,
                            805306368, 508);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // This is the same skip test as kind 0: only a masked value of exactly 16 with
                // composer.x() true skips the body.
                if ((0x11 & changed) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The column gets 22 through a_2.h on the base modifier and v.j_2(10) for its
                    // policy.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 22);
                    androidx.compose.foundation.layout.Arrangement.Vertical top = v.m_2.a;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(new v.j_2(10), X.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    L.l0_2 columnLocals = composer.m();
                    Modifier columnMaterialized = X.a_2.d(composer, padded);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.j_2.f);
                    L.d_2.S(composer, columnLocals, w0.j_2.e);
                    w0.h setKey = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        o0.a_2.j(columnKey, composer, columnKey, setKey);
                    }
                    L.d_2.S(composer, columnMaterialized, w0.j_2.d);
                    long titleColor = AppColors.primaryText;
                    L.U0_2 typographyLocal = I.x3_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((I.w3_2) composer.k(typographyLocal)).g;
                    I.p3_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c", null, titleColor, 0L,
                            null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0,
                            65498);
                    // Outlines.concat builds the message from a fixed prefix, this.text and a
                    // fixed suffix. In this branch text is not passed through checkNotNull.
                    I.p3_2.b(Outlines.concat(new StringBuilder("\u0645\u0627 \u0648\u062c\u062f\u0646\u0627 \u0645\u0646\u0627\u0633\u0628\u0629 \u062a\u0637\u0627\u0628\u0642 \u00ab"),
                            this.text,
                            "\u00bb. \u062c\u0631\u0651\u0628 \u062c\u0632\u0621\u064b\u0627 \u0645\u0646 \u0627\u0644\u0627\u0633\u0645\u060c \u0623\u0648 \u0627\u0631\u062c\u0639 \u0625\u0644\u0649 \u0643\u0644 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0627\u062a."),
                            null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I.w3_2) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
                    // The call gets the full-width modifier with the string clear_event_search,
                    // shape value 14 and HomeCardSingletons.clearSearchContent. It goes through
                    // I.f1_2.h, not kind 0's I.f1_2.j.
                    Modifier clearModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            "clear_event_search");
                    androidx.compose.ui.graphics.Shape shape = A.e_2.a(14);
                    T.a_2 clearContent = HomeCardSingletons.clearSearchContent;
                    I.f1_2.h(this.onClick, clearModifier, false, shape, null, null, null, null, null, clearContent, composer,
                            805306416, 500);
                    // This closes the single column opened at the top of this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
