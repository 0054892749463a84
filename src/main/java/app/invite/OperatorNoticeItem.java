/*
 * Draws one lazy-list item in Compose. It is a row of two equally weighted buttons, each 56 high.
 * Under that row it shows a fixed muted notice, but only for the "operator" role. Each button's
 * click handler is a ResetStateAction created on the first composition and reused afterwards. The
 * first button resets the name, email and phone states, and the second resets the address,
 * password and confirm states. The item draws no other content.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.sync.AppConfig;
import app.theme.AppColors;

public final class OperatorNoticeItem implements v3.f_2 {
    public final String role;
    public final boolean showWarning;
    public final L.a0_2 nameState;
    public final L.a0_2 emailState;
    public final L.a0_2 phoneState;
    public final L.a0_2 addressState;
    public final L.a0_2 passwordState;
    public final L.a0_2 confirmState;

    public OperatorNoticeItem(final String role, final boolean showWarning, final L.a0_2 nameState, final L.a0_2 emailState, final L.a0_2 phoneState, final L.a0_2 addressState, final L.a0_2 passwordState, final L.a0_2 confirmState) {
        this.role = role;
        this.showWarning = showWarning;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        final L.p_2 composer = (L.p_2) o2;
        final int intValue = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed bits masked by 0x11 equal 0x10 and composer.x() is true, the body is
        // skipped and composer.L() runs instead.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.L();
        }
        else {
            final Modifier companion = X.l_2.a;
            final Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            final androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
            // Row holding the two action buttons
            final androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(new v.j_2(8), X.b_2.m, composer, 6);
            final int keyHash = composer.P;
            final L.l0_2 localMap = composer.m();
            final Modifier rowModifier = X.a_2.d(composer, fillWidth);
            w0.k_2.c.getClass();
            final w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, w0.j_2.f);
            L.d_2.S(composer, localMap, w0.j_2.e);
            final w0.h setKeyHash = w0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                o0.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.S(composer, rowModifier, w0.j_2.d);
            final androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
            composer.Q(-1677412090);
            // The action is built only when G() returns the L.l_2.a sentinel, and it is then
            // handed to a0. On later passes the stored object is reused, so each click targets the
            // states captured the first time.
            Object firstRemembered = composer.G();
            final Object empty = L.l_2.a;
            if (firstRemembered == empty) {
                // In mode 0, a click sets nameState to TRUE and clears emailState and phoneState.
                firstRemembered = new ResetStateAction(this.nameState, this.emailState, this.phoneState, 0);
                composer.a0(firstRemembered);
            }
            final v3.a_2 firstOnClick = (v3.a_2) firstRemembered;
            composer.p(false);
            final Modifier firstWeighted = v.U_2.a(rowScope, companion, 1.0f);
            // Both buttons share this height, and weight 1.0 splits the row width evenly between
            // them.
            final float buttonHeight = 56;
            final Modifier firstModifier = androidx.compose.foundation.layout.c_2.b(firstWeighted, buttonHeight);
            // The first button needs both AppConfig.isEnabled() and showWarning. The second
            // button, below, needs only AppConfig.isEnabled().
            final boolean firstEnabled = AppConfig.isEnabled() && this.showWarning;
            final androidx.compose.ui.graphics.Shape firstShape = A.e_2.a(18);
            final androidx.compose.foundation.layout.PaddingValues contentPadding = I.y_2.a;
            I.f1_2.b(firstOnClick, firstModifier, firstEnabled, firstShape, I.y_2.a(AppColors.buttonContainer, AppColors.buttonContent, 0L, 0L, composer, 12), null, null, null, null, ComposableSingletons3.primaryButtonContent, composer, 805306374, 480);
            composer.Q(-1677395165);
            Object secondRemembered = composer.G();
            if (secondRemembered == empty) {
                // In mode 1, a click sets addressState to an empty string, clears passwordState
                // and sets confirmState to TRUE.
                secondRemembered = new ResetStateAction(this.addressState, this.passwordState, this.confirmState, 1);
                composer.a0(secondRemembered);
            }
            final v3.a_2 secondOnClick = (v3.a_2) secondRemembered;
            composer.p(false);
            I.f1_2.h(secondOnClick, androidx.compose.foundation.layout.c_2.b(v.U_2.a(rowScope, companion, 1.0f), buttonHeight), AppConfig.isEnabled(), A.e_2.a(16), null, null, null, null, null, ComposableSingletons3.secondaryButtonContent, composer, 805306374, 496);
            composer.p(true);
            // The comparison is exact and case-sensitive. A null role does not match, so the
            // notice is not drawn.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.role, "operator")) {
                I.p3_2.b("\u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0645\u0634\u063a\u0651\u0644 \u062a\u0633\u0645\u062d \u0628\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629\u060c \u0644\u0643\u0646 \u062f\u0639\u0648\u0629 \u0623\u0639\u0636\u0627\u0621 \u062c\u062f\u062f \u062a\u062e\u0635 \u0645\u0627\u0644\u0643 \u0627\u0644\u062d\u0633\u0627\u0628 \u0623\u0648 \u0645\u062f\u064a\u0631\u0647.", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(I.x3_2.a)).l, composer, 390, 0, 65530);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
