package app.invite;

import app.invitation.MessageKind;
import app.theme.AppColors;
import app.ui.UiParts;

/**
 * The send screen's card when no guest can get this message: who is missing and what to do.
 */
public final class PassEmptyLambda implements v3.f_2, functions.Action3 {
    public final MessageKind kind;
    public final boolean cloudMode;
    public final int variant;

    public PassEmptyLambda(MessageKind kind, boolean cloudMode, int variant) {
        this.kind = kind;
        this.cloudMode = cloudMode;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        UiParts.column(composer, androidx.compose.foundation.layout.a_2.h(X.l_2.a, 18), 6);
        UiParts.text(composer, this.kind == MessageKind.INVITATION ? "لا يوجد مدعوون لإرسال الدعوة لهم" : "لا يوجد مدعوون بانتظار الرد",
                UiParts.type(composer).titleMedium, AppColors.textPrimary, true);
        UiParts.text(composer, this.kind == MessageKind.INVITATION ? "أضف ضيوفًا بأرقام جوال صحيحة من قائمة الضيوف." : "كل من وصلته الدعوة ردّ عليها.",
                UiParts.type(composer).bodySmall, AppColors.textSecondary, false);
        composer.p(true);
        return i3.n_2.a;
    }
}
