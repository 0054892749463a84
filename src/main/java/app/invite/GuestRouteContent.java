/*
 * Builds the route content that shows the event screen for the store. invoke takes the composer
 * from its third argument and ignores the rest. Two callbacks are remembered across recompositions
 * and passed to the screen. One is a navigation action built from the controller. The other is a
 * setter built from the controller and a shared state. The event screen receives 0 as its changed
 * flags.
 */
package app.invite;

import app.invitation.InvitationStore;
import app.ui.InvitationUi;

import functions.Action0;
import functions.Callback2;
import functions.Callback4;
import kotlin.Unit;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.MutableState;

public final class GuestRouteContent implements Callback4 {
    public final InvitationStore repository;
    public final NavController navController;
    public final MutableState state;

    public GuestRouteContent(InvitationStore repository, NavController navController, MutableState state) {
        this.repository = repository;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        composer.startReplaceableGroup(-1641685645);
        NavController navController = this.navController;
        // The navigation action is rebuilt only when a different controller instance arrives, and
        // is otherwise reused from the slot table.
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerSlots.empty) {
            rememberedValue = new NavigationActions(navController, 17);
            composer.updateRememberedValue(rememberedValue);
        }
        Action0 action0 = (Action0) rememberedValue;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1641683164);
        MutableState state = this.state;
        // Changing either the controller or the state creates a new setter. The bitwise OR checks
        // both without short-circuiting.
        boolean changed2 = composer.changedInstance(navController) | composer.changed(state);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerSlots.empty) {
            rememberedValue2 = new InviteEventStateSetter(navController, state);
            composer.updateRememberedValue(rememberedValue2);
        }
        Callback2 callback2 = (Callback2) rememberedValue2;
        composer.endReplaceableGroup(false);
        InvitationUi.EventScreen(repository, action0, callback2, composer, 0);
        return Unit.INSTANCE;
    }
}
