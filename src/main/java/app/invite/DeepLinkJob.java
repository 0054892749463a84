/*
 * Handles one incoming deep link as a coroutine body. When the link carries an invite token, the
 * whole link is stored as the pending invite and the team route is opened; then the finish
 * callback runs.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

import app.sync.AuthViewModel;
import app.ui.SessionScreens;

/**
 * The signed-in scaffold's deep-link effect: a team invite link (or its bare code) is kept as the
 * pending invite and the team screen opened, where the join dialog takes it; then the activity is
 * told the link is handled. Runs again after a sign-in as another account.
 */
public final class DeepLinkJob implements app.functions.Callback2, v3.e_2 {
    public final String deepLink;
    public final AuthViewModel auth;
    public final kotlin.jvm.functions.Function0 onFinished;
    public final MutableState pendingInvite;
    public final androidx.navigation.NavController nav;

    public DeepLinkJob(String deepLink, AuthViewModel auth, kotlin.jvm.functions.Function0 onFinished, MutableState pendingInvite, androidx.navigation.NavController nav, Object completion) {
        this.deepLink = deepLink;
        this.auth = auth;
        this.onFinished = onFinished;
        this.pendingInvite = pendingInvite;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return g(scope, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // A null link returns at once without calling onFinished, so nothing is reported as
        // handled.
        if (this.deepLink == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The parsed token only decides the branch; pendingInvite receives the full link text, not
        // the token taken from it.
        if (InviteTokenParser.extractInviteToken(this.deepLink) != null) {
            this.pendingInvite.setValue(this.deepLink);
            SessionScreens.navigateToRoute((navigation.NavController) this.nav, "team");
        }
        // Runs for any non-null link, including one with no invite token, so an unrecognised link
        // is still marked as handled.
        this.onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
