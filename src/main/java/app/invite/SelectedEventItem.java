package app.invite;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.sync.TeamInvite;
import app.ui.InviteScreensKt;

/**
 * The chosen team invite as a list item: the invited email and role.
 */
public final class SelectedEventItem implements v3.f_2, functions.Action3 {
    public final TeamInvite invite;

    public SelectedEventItem(TeamInvite invite, Context context, MutableState state, int kind) {
        this.invite = invite;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        app.ui.UiParts.text(composer, this.invite.email + " • " + InviteScreensKt.roleLabel(this.invite.role), app.ui.UiParts.type(composer).bodyMedium,
                app.theme.AppColors.textPrimary, false);
        return i3.n_2.a;
    }
}
