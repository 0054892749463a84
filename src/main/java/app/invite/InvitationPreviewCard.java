/*
 * Supplies composable content chosen by index. Index 0 fills a card's column with two texts and a
 * button whose action is remembered. Any other index emits an item whose content is a fresh
 * index-0 instance. The context and state given to the constructor pass unchanged into that inner
 * instance and into the InviteActionTask used as the button action.
 */
package app.invite;

import android.content.Context;
import app.sync.AppConfig;
import app.theme.AppColors;

public final class InvitationPreviewCard implements v3.f_2 {
    public final int index;
    public final Context appContext;
    public final L.a0_2 sessionState;

    public InvitationPreviewCard(Context context, L.a0_2 state, int i) {
        this.index = i;
        this.appContext = context;
        this.sessionState = state;
    }

    @Override
    public final Object f(Object obj, Object composerArg, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.a0_2 mutableState = this.sessionState;
        Context context = this.appContext;
        switch (this.index) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.ColumnScope) obj, "$this$Card");
                L.p_2 composer = (L.p_2) composerArg;
                // Takes the composer.L() path only when the flags have bit 4 set and bit 0 clear
                // and composer.x() is true: flags 16 and 18 qualify, since each ANDed with 17
                // gives 16, while 17 gives 17 and always emits.
                if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(X.l_2.a, 16);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnScope = v.m_2.a;
                    androidx.compose.ui.layout.MeasurePolicy measure = v.u_2.a(new v.j_2(8), X.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    L.l0_2 localScope = composer.m();
                    androidx.compose.ui.Modifier modifier = X.a_2.d(composer, padded);
                    // Emit the column node, then apply its measure policy, locals and modifier.
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, measure, w0.j_2.f);
                    L.d_2.S(composer, localScope, w0.j_2.e);
                    w0.h composeNodeSlot = w0.j_2.g;
                    // o0.a_2.j runs when composer.O is set, or when the value from composer.G()
                    // differs from the compound key hash read before the node was started.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        o0.a_2.j(compoundKeyHash, composer, compoundKeyHash, composeNodeSlot);
                    }
                    L.d_2.S(composer, modifier, w0.j_2.d);
                    L.U0_2 compositionLocal2 = I.x3_2.a;
                    // Both texts take their style from the object composer.k returns for I.x3_2.a:
                    // this title uses field h, and the next text uses field l.
                    I.p3_2.b("\u062c\u0631\u0651\u0628 \u0627\u0644\u062f\u0639\u0648\u0629 \u0642\u0628\u0644 \u0627\u0644\u0625\u0631\u0633\u0627\u0644", null, AppColors.textPrimary, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(compositionLocal2)).h, composer, 196998, 0, 65498);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(compositionLocal2)).l;
                    I.p3_2.b("\u0627\u0641\u062a\u062d \u0645\u062b\u0627\u0644\u064b\u0627 \u0643\u0627\u0645\u0644\u064b\u0627 \u0639\u0644\u0649 \u062c\u0648\u0627\u0644\u0643: \u0634\u0627\u0647\u062f \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u0645\u0631\u0627\u0641\u0642\u064a\u0646 \u0648\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u062f\u062e\u0648\u0644 \u0643\u0645\u0627 \u064a\u0631\u0627\u0647\u0627 \u0627\u0644\u0636\u064a\u0641. \u0627\u0644\u062a\u062c\u0631\u0628\u0629 \u0644\u0627 \u062a\u0631\u0633\u0644 \u0631\u0633\u0627\u0644\u0629 \u0623\u0648 \u062a\u0646\u0634\u0626 \u062f\u0639\u0648\u0629 \u062d\u0642\u064a\u0642\u064a\u0629.", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    // Remember the click action, recreating it when the context changes.
                    composer.Q(181776110);
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.G();
                    // The stored task is reused unless the context changed or the slot holds
                    // L.l_2.a. A change to the state alone therefore keeps the task built with the
                    // earlier state reference.
                    if (contextChanged || onClick == L.l_2.a) {
                        onClick = new InviteActionTask(4, context, mutableState);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    // The third argument is AppConfig.isEnabled(), read again on every run of this
                    // block rather than remembered. The content is the shared
                    // PreviewCardSingletons.previewButtonContent.
                    I.f1_2.h((v3.a_2) onClick, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 50), AppConfig.isEnabled(), A.e_2.a(14), null, null, null, null, null, PreviewCardSingletons.previewButtonContent, composer, 805306416, 496);
                    // Ends this branch after all the column content, in the same order as case 9
                    // of InviteButtonLambdas.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps a new index-0 instance through T.f_2.b with the number -1679880441.
                    // The card arguments match InviteButtonLambdas case 10, except for this
                    // content.
                    I.f1_2.c(androidx.compose.foundation.layout.c_2.a, A.e_2.a(23), I.f1_2.k(AppColors.textOnAccent, composer, 6), null, null, T.f_2.b(-1679880441, new InvitationPreviewCard(context, mutableState, 0), composer), composer, 196614, 24);
                }
                return unit;
            }
        }
    }
}
