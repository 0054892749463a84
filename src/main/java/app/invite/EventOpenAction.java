/*
 * Opens an event's hub from its id and records that id as the current event.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

import app.ui.SessionScreens;

/**
 * Opens an event from the home list by its id: it becomes the bottom bar's current event and its
 * hub is shown (the same as EventCallbacks' default kind, under the function names the home
 * list's rows call it by).
 */
public final class EventOpenAction implements v3.c_2, functions.Action1, functions.Callback {
    public final androidx.navigation.NavController nav;
    public final MutableState currentEvent;

    public EventOpenAction(androidx.navigation.NavController nav, MutableState currentEvent) {
        this.nav = nav;
        this.currentEvent = currentEvent;
    }

    @Override
    public final Object invoke(Object eventId) {
        return h(eventId);
    }

    @Override
    public final Object h(Object eventId) {
        // The state is set before navigating, so the current event already points at this id when
        // the hub route opens. For example, id 42 leads to route "event/42".
        this.currentEvent.setValue(eventId);
        SessionScreens.navigateToRoute((navigation.NavController) this.nav, "event/" + eventId);
        return kotlin.Unit.INSTANCE;
    }
}
