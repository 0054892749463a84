/*
 * Draws one of three small pieces, picked by kind, from one captured state. Both invoke forms end
 * in g, which does not use the scope. Kind 1 expects an AuthMode in the state, and every other
 * kind expects a Boolean.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

import app.theme.AppColors;

/**
 * Content that follows a state: kind 0 the password field's show/hide button, kind 1 the password
 * rule under the field on the new-account tab, kind 4 the label of the contacts permission button.
 */
public final class StateContent implements v3.e_2, v3.f_2, functions.Callback2, functions.Action3 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (this.kind) {
            case 0: {
                // The current flag picks the text: true gives the hide label and false the show
                // label. The click goes to StateUpdateAction kind 1 with this state.
                boolean visible = (Boolean) this.state.getValue();
                I.f1_2.j(new StateUpdateAction((L.a0_2) this.state, 1), null, false, null, null, null, null, null, null,
                        new LabelText(visible ? "إخفاء" : "إظهار"), composer, 805306368, 510);
                break;
            }
            case 1:
                // The state is compared by identity with AuthMode.SIGN_UP; any other mode draws
                // nothing.
                if (this.state.getValue() == AuthMode.SIGN_UP) {
                    app.ui.UiParts.text(composer, "8 أحرف على الأقل", app.ui.UiParts.type(composer).bodySmall, AppColors.textSecondary, false);
                }
                break;
            default:
                // A true flag turns the label into the open-settings text instead of the
                // allow-access text.
                app.ui.UiParts.text(composer, (Boolean) this.state.getValue() ? "فتح الإعدادات للسماح" : "السماح بالوصول إلى جهات الاتصال",
                        app.ui.UiParts.type(composer).labelLarge, 0L, true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
