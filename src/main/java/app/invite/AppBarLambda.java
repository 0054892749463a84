/*
 * A three-argument callback whose body is chosen by the kind fixed at construction, and which
 * always returns kotlin.Unit. Kind 0 expects a RowScope receiver and makes one I.f1_2.j call with
 * the stored content callback and ButtonLambdas.topBarButtonContent. Every other kind expects a
 * LazyItemScope and makes the same call with ComposableLambdas.itemButtonContent. It then makes an
 * I.p3_2.b call that uses AppColors.noteColor and the l style read from composer.k(I.x3_2.a).
 */
package app.invite;

import app.theme.AppColors;

public final class AppBarLambda implements v3.f_2 {
    public final int kind;
    public final v3.a_2 content;

    /**
     * The callback comes first and kind second, the reverse of the field order.
     */
    public AppBarLambda(v3.a_2 onSecondaryAction, int kind) {
        this.kind = kind;
        this.content = onSecondaryAction;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        // Any kind other than 0 falls to the default branch, so kinds 1 and 5 render the same item
        // body.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope topAppBar = (androidx.compose.foundation.layout.RowScope) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // changedFlags & 17 keeps bits 0 and 4 and equals 16 only when bit 4 is set and
                // bit 0 is clear. For example, 16 gives 16, 17 gives 17 and 0 gives 0. Only in the
                // first case, and only when composer.x() is also true, is composer.L() called
                // instead of emitting content.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I.f1_2.j(this.content, null, false, null, null, null, null, null, null, ButtonLambdas.topBarButtonContent, composer, 805306368, 510);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I.f1_2.j(this.content, null, false, null, null, null, null, null, null, ComposableLambdas.itemButtonContent, composer, 805306368, 510);
                    // The style is read from the composer on every pass through this branch rather
                    // than being held in a field.
                    androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(I.x3_2.a)).l;
                    I.p3_2.b("\u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629 \u0628\u0627\u0644\u0631\u0627\u0628\u0637 \u0645\u062a\u0627\u062d\u0629 \u0645\u0628\u0627\u0634\u0631\u0629. \u0627\u0644\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0622\u0644\u064a \u064a\u062d\u062a\u0627\u062c \u0645\u0632\u0648\u0651\u062f\u064b\u0627 \u0648\u0642\u0627\u0644\u0628\u064b\u0627 \u0645\u0639\u062a\u0645\u062f\u064b\u0627 \u0648\u0631\u0635\u064a\u062f\u064b\u0627\u060c \u0648\u062a\u0638\u0647\u0631 \u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u0633\u0644\u064a\u0645 \u0639\u0646\u062f \u062a\u0623\u0643\u064a\u062f\u0647\u0627 \u0645\u0646 \u0627\u0644\u0645\u0632\u0648\u0651\u062f \u0641\u0642\u0637.", null, AppColors.noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
