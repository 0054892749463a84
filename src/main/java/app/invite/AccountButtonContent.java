/*
 * Composes one switcher entry as a column with two texts: the account name in titleSmall and the
 * primary text color, then a second line in bodySmall. invoke only forwards to f, so both entry
 * points draw the same thing.
 */
package app.invite;

import app.sync.AvailableTeamAccount;
import app.theme.AppColors;
import app.ui.InviteScreensKt;
import app.ui.UiParts;

/**
 * An account of the account switcher: its name and the organizer's role in it, or that it is the
 * current one.
 */
public final class AccountButtonContent implements v3.f_2, functions.Action3 {
    public final boolean isCurrent;
    public final AvailableTeamAccount account;
    public final int kind;

    public AccountButtonContent(boolean isCurrent, AvailableTeamAccount account, int kind) {
        this.isCurrent = isCurrent;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        UiParts.column(composer, v.U_2.a(v.U_2.a, X.l_2.a, 1.0f), 2);
        UiParts.text(composer, this.account.name, UiParts.type(composer).titleSmall, AppColors.textPrimary, true);
        // The one isCurrent flag picks both the text and its color. The current account shows the
        // fixed current-account label in the success color and never its role. Any other account
        // shows the label from InviteScreensKt.roleLabel in the secondary color.
        UiParts.text(composer, this.isCurrent ? "الحساب الحالي" : InviteScreensKt.roleLabel(this.account.role), UiParts.type(composer).bodySmall,
                this.isCurrent ? AppColors.success : AppColors.textSecondary, false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
