package app.invite;

import androidx.compose.runtime.MutableState;

import app.invitation.InvitationStore;
import app.sync.AppConfig;
import app.sync.AuthViewModel;
import app.ui.ComposeScreens;

/**
 * The "home" destination: the event list, whose buttons open the create and account routes and
 * whose cards open an event.
 */
public final class InviteComposable implements functions.Callback4, v3.g_2 {
    public final InvitationStore store;
    public final AuthViewModel auth;
    public final androidx.navigation.NavController nav;
    public final MutableState currentEvent;

    public InviteComposable(InvitationStore store, AuthViewModel auth, androidx.navigation.NavController nav, MutableState currentEvent) {
        this.store = store;
        this.auth = auth;
        this.nav = nav;
        this.currentEvent = currentEvent;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return e(scope, entry, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changed) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        composer.Q(-1029283911);
        Object actions = composer.G();
        if (composer.h(this.nav) || actions == L.l_2.a) {
            actions = new Object[] {new RouteAction(this.nav, "create"), new RouteAction(this.nav, "account"),
                    new EventOpenAction(this.nav, this.currentEvent)};
            composer.a0(actions);
        }
        composer.p(false);
        Object[] remembered = (Object[]) actions;
        ComposeScreens.EventListScreen(this.store, AppConfig.isBackendConfigured(), (kotlin.jvm.functions.Function0) remembered[0],
                (kotlin.jvm.functions.Function0) remembered[1], (kotlin.jvm.functions.Function1) remembered[2], composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
