/*
 * Defines a three-argument function object with two kinds. Kind 0 is a card body: a padded column
 * with a header row and a status row. The header row has a weighted text column showing a fixed
 * heading, the account name and the signed-in email, next to a logo box. The status row has a
 * coloured dot and a status label. Any other kind is a lazy-list item that draws a card whose
 * content is a new kind-0 WelcomeCardContent sharing the same view model and account state.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.compose.NodeUpdates;
import app.layout.RowPolicies;
import app.resources.AppImages;
import app.sync.AuthSession;
import app.sync.AuthViewModel;
import app.sync.AppConfig;
import app.theme.AppColors;
import app.ui.AppIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeCardContent implements Function3 {
    /**
     * 0 selects the card body; any other value selects the list item that wraps a kind-0 instance.
     */
    public final int kind;
    public final AuthViewModel $authViewModel;
    /**
     * Holds an OrganizerSummary or null; null makes the card show the fallback account label.
     */
    public final L.a0_2 $accountState;

    public WelcomeCardContent(AuthViewModel authViewModel, L.a0_2 accountState, int kind) {
        this.kind = kind;
        this.$authViewModel = authViewModel;
        this.$accountState = accountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        L.a0_2 accountState = this.$accountState;
        AuthViewModel authViewModel = this.$authViewModel;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The mask is 17 (binary 10001), so the body is skipped only when changed & 17
                // equals 16 and composer.x() is true. For example, changed = 16 can skip, while
                // changed = 17 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Modifier modifier = X.l_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangementStart = v.m_2.a;
                    v.j_2 spacing = new v.j_2(9);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = X.b_2.p;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(spacing, startAlignment, composer, 6);
                    // Each of the five layouts below follows the same sequence: column, row, text
                    // column, logo box and status row. It reads composer.P and composer.m(),
                    // builds the modifier and calls composer.U(), then creates or reuses the node.
                    // It then sets the policy, locals, key hash and modifier.
                    int columnHash = composer.P;
                    L.l0_2 columnLocals = composer.m();
                    Modifier columnModifier = X.a_2.d(composer, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    // The setter values taken here and just below are reused by every nested
                    // layout, along with nodeConstructor.
                    w0.h setMeasurePolicy = w0.j_2.f;
                    L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    w0.h setLocals = w0.j_2.e;
                    L.d_2.S(composer, columnLocals, setLocals);
                    w0.h setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        NodeUpdates.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    w0.h setModifier = w0.j_2.d;
                    L.d_2.S(composer, columnModifier, setModifier);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = v.m_2.g;
                    androidx.compose.ui.Alignment.Vertical centerVertically = X.b_2.n;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(spaceBetween, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    L.l0_2 rowLocals = composer.m();
                    Modifier rowModifier = X.a_2.d(composer, fillWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    L.d_2.S(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        NodeUpdates.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    L.d_2.S(composer, rowModifier, setModifier);
                    Modifier weightedModifier = v.U_2.a(v.U_2.a, modifier, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = v.u_2.a(v.m_2.c, startAlignment, composer, 0);
                    int textColumnHash = composer.P;
                    L.l0_2 textColumnLocals = composer.m();
                    Modifier textColumnModifier = X.a_2.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
                    L.d_2.S(composer, textColumnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textColumnHash))) {
                        NodeUpdates.applyKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
                    }
                    L.d_2.S(composer, textColumnModifier, setModifier);
                    // primaryColor is reused later as the status dot colour when sync is off or no
                    // user is signed in.
                    long primaryColor = AppColors.primary;
                    L.U0_2 localTypography = I.x3_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((I.w3_2) composer.k(localTypography)).m;
                    androidx.compose.ui.text.font.FontWeight fontWeight = K0.k_2.j;
                    I.p3_2.b("TIRHAB", null, primaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    // accountState is read on every pass, and the cast accepts null, which the
                    // check below handles.
                    app.sync.OrganizerSummary summary = (app.sync.OrganizerSummary) accountState.getValue();
                    // Without the account summary the organiser account label is shown in place of
                    // the account's name.
                    String accountName = summary != null ? summary.accountName : "حساب المنظّم";
                    androidx.compose.ui.text.TextStyle nameStyle = ((I.w3_2) composer.k(localTypography)).f;
                    long contentColor;
                    // contentColor is assigned inside the call, so the email and status texts can
                    // reuse it through e0.v_2.b with 0.66f and 0.62f.
                    I.p3_2.b(accountName, null, contentColor = AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196992, 0, 65498);
                    AuthSession currentUser = authViewModel.getCurrentUser();
                    // When getCurrentUser() returns null, a fixed label is shown in place of an
                    // email.
                    I.p3_2.b(currentUser != null ? currentUser.email : "نسخة محلية", null, e0.v_2.b(0.66f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // This composer.p(true) pairs with the text column's opening. The two after
                    // the logo pair with the box and then the header row.
                    composer.p(true);
                    Modifier logoBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 49), AppColors.logoBackground, A.e_2.a(17));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.r_2.e(X.b_2.h, false);
                    int boxHash = composer.P;
                    L.l0_2 boxLocals = composer.m();
                    Modifier boxModifier = X.a_2.d(composer, logoBoxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, boxPolicy, setMeasurePolicy);
                    L.d_2.S(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                        NodeUpdates.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    L.d_2.S(composer, boxModifier, setModifier);
                    AppIcon.image(AppImages.logo(composer), "شعار ترحاب", androidx.compose.foundation.layout.c_2.h(modifier, 39), null, null, 0.0f, null, composer, 432, 120);
                    composer.p(true);
                    composer.p(true);
                    // dotSize (8) feeds both RowPolicies.spaced and the dot's c_2.h modifier, so
                    // changing it affects both.
                    float dotSize = 8;
                    androidx.compose.ui.layout.MeasurePolicy statusRowPolicy = RowPolicies.spaced(dotSize, centerVertically, composer, 54);
                    int statusRowHash = composer.P;
                    L.l0_2 statusRowLocals = composer.m();
                    Modifier statusRowModifier = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, statusRowPolicy, setMeasurePolicy);
                    L.d_2.S(composer, statusRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(statusRowHash))) {
                        NodeUpdates.applyKeyHash(statusRowHash, composer, statusRowHash, setKeyHash);
                    }
                    L.d_2.S(composer, statusRowModifier, setModifier);
                    // status dot: connected colour only when cloud sync is on and a user is signed in
                    v.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, dotSize), AppConfig.isEnabled() && authViewModel.getCurrentUser() != null ? AppColors.connected : primaryColor, A.e_2.a), composer, 0);
                    // The label repeats the dot's condition, calling AppConfig.isEnabled() and
                    // getCurrentUser() again, so dot colour and text switch together.
                    I.p3_2.b(AppConfig.isEnabled() && authViewModel.getCurrentUser() != null ? "متصل بالحساب السحابي" : "الوضع المحلي للتطوير", null, e0.v_2.b(0.62f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
                    // These two calls pair with the status row and then the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This uses the same skip rule as kind 0, with the operands written the other way
                // round.
                if ((17 & changed) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Builds a fresh kind-0 WelcomeCardContent on every pass and passes it through
                    // T.f_2.b with a fixed key as the card content. The card colour comes from
                    // AppColors.cardBackground.
                    I.f1_2.c(androidx.compose.foundation.layout.c_2.a, A.e_2.a(28), I.f1_2.k(AppColors.cardBackground, composer, 6), null, null, T.f_2.b(-1901931129, new WelcomeCardContent(authViewModel, accountState, 0), composer), composer, 196614, 24);
                }
                return unit;
            }
        }
    }
}
