package app.invite;

import app.invitation.EventGate;
import app.theme.AppColors;
import app.ui.UiParts;

/**
 * The body of a gate's card on the gates screen: its name with the on/off switch (when the gate
 * can be switched), its state, and the buttons that pair a scanner device, rename and delete it.
 */
public final class GateCardContent implements v3.f_2, functions.Action3 {
    public final functions.Action0 onPair;
    public final EventGate gate;
    public final functions.Action1 onToggle;
    public final boolean toggleShown;
    public final functions.Action0 onRename;
    public final functions.Action0 onDelete;

    public GateCardContent(functions.Action0 onPair, EventGate gate, functions.Action1 onToggle, boolean toggleShown, functions.Action0 onRename,
            functions.Action0 onDelete) {
        this.onPair = onPair;
        this.gate = gate;
        this.onToggle = onToggle;
        this.toggleShown = toggleShown;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return i3.n_2.a;
        }
        UiParts.column(composer, androidx.compose.foundation.layout.a_2.h(X.l_2.a, 16), 10);
        UiParts.row(composer, androidx.compose.foundation.layout.c_2.a, 10);
        UiParts.column(composer, v.U_2.a(v.U_2.a, X.l_2.a, 1.0f), 2);
        UiParts.text(composer, this.gate.name, UiParts.type(composer).titleMedium, AppColors.textPrimary, true);
        UiParts.text(composer, this.gate.active ? "البوابة مفعّلة" : "البوابة موقوفة", UiParts.type(composer).bodySmall,
                this.gate.active ? AppColors.success : AppColors.textSecondary, false);
        composer.p(true);
        if (this.toggleShown) {
            androidx.compose.material3.a_2.a(this.gate.active, this.onToggle, null, null, false, I.f1_2.m(AppColors.primary, AppColors.accent, composer), null,
                    composer, 0);
        }
        composer.p(true);
        UiParts.row(composer, androidx.compose.foundation.layout.c_2.a, 6);
        I.f1_2.h(this.onPair, null, false, null, null, null, null, null, null, new LabelText("ربط جهاز المسح"), composer, 805306368, 510);
        I.f1_2.j(this.onRename, null, false, null, null, null, null, null, null, InvitePanelContent.EDIT_TEXT, composer, 805306368, 510);
        I.f1_2.j(this.onDelete, null, false, null, null, null, null, null, null, InvitePanelContent.DELETE_TEXT, composer, 805306368, 510);
        composer.p(true);
        composer.p(true);
        return i3.n_2.a;
    }
}
