package app.invite;

import androidx.compose.runtime.MutableState;

import app.invitation.InvitationStore;
import app.sync.AuthViewModel;
import app.ui.InviteScreens;
import app.ui.InviteScreensKt;

/**
 * The "account" destination (kind 0: account, sync and credit) and the "team" destination (kind 1:
 * members and invites, which takes over a team invite that arrived by deep link).
 */
public final class InviteDestinations implements functions.Callback4, v3.g_2 {
    public final int kind;
    public final AuthViewModel auth;
    public final InvitationStore store;
    public final androidx.navigation.NavController nav;
    public final MutableState currentEvent;
    public final Object scope;
    public final MutableState pendingInvite;
    public final Object snackbar;

    /** Kind 0, the account screen. */
    public InviteDestinations(AuthViewModel auth, InvitationStore store, androidx.navigation.NavController nav, MutableState currentEvent, Object scope,
            Object snackbar) {
        this.kind = 0;
        this.auth = auth;
        this.store = store;
        this.nav = nav;
        this.currentEvent = currentEvent;
        this.scope = scope;
        this.pendingInvite = null;
        this.snackbar = snackbar;
    }

    /** Kind 1, the team screen. */
    public InviteDestinations(androidx.navigation.NavController nav, AuthViewModel auth, MutableState currentEvent, Object scope, MutableState pendingInvite,
            Object snackbar) {
        this.kind = 1;
        this.auth = auth;
        this.store = null;
        this.nav = nav;
        this.currentEvent = currentEvent;
        this.scope = scope;
        this.pendingInvite = pendingInvite;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return e(scope, entry, composer, changed);
    }

    @Override
    public final Object e(Object animatedScope, Object entry, Object composerArg, Object changed) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        navigation.NavController nav = (navigation.NavController) this.nav;
        composer.Q(1366107617 + this.kind);
        Object actions = composer.G();
        if (composer.h(this.nav) || actions == L.l_2.a) {
            if (this.kind == 0) {
                // After a switch to another account: the current event is let go, home opens and the
                // snackbar says so (ScannerLaunchTask kind 5).
                actions = new Object[] {new NavigationActions(nav, 9), new RouteAction(this.nav, "team"),
                        new ScannerLaunchTask(this.scope, (L.a0_2) this.currentEvent, this.nav, this.snackbar, 5)};
            } else {
                actions = new Object[] {new NavigationActions(nav, 10), new ActionLambda(this.auth, this.scope, this.pendingInvite, this.nav, this.snackbar, 4),
                        new StateAction(this.pendingInvite, 0)};
            }
            composer.a0(actions);
        }
        composer.p(false);
        Object[] remembered = (Object[]) actions;
        if (this.kind == 0) {
            InviteScreens.InviteScreen(this.auth, this.store, (v3.a_2) remembered[0], (v3.a_2) remembered[1], (v3.a_2) remembered[2], composer, 0);
        } else {
            InviteScreensKt.inviteScreen((v3.a_2) remembered[0], (v3.a_2) remembered[1], (String) this.pendingInvite.getValue(), (v3.a_2) remembered[2],
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
