/*
 * Exposes a static EventCard entry point for the home list that adds no logic of its own and
 * forwards every argument, in the same order, to the eventCard method inherited from HomeScreens.
 */
package app.ui;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.InvitationStore;
import app.invite.ActionLambda;
import app.invite.ButtonContent;
import app.invite.CardContentLambda2;
import app.invite.ComposableSlots;
import app.invite.ComposableContent;
import app.invite.ComposableForwarder;
import app.invite.ComposableWrapper;
import app.invite.ContentTitleWrapper;
import app.invite.EventCallbacks;
import app.invite.EventCardContent;
import app.invite.HomeCardContent;
import app.invite.InviteActionLambda;
import app.invite.ItemScreenLambda;
import app.invite.LabeledTextWrapper;
import app.invite.ScreenSingletons;
import app.invite.StateUpdateAction2;
import app.invite.StatusContentWrapper;
import app.invite.VisitorPassLambda;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import app.theme.AppColors;

/**
 * Declared abstract and shown with only a static member, so callers use it through the class name
 * rather than an instance.
 */
public abstract class ComposeScreens extends HomeScreens {

    /**
     * An event of the home list: invited, confirmed and arrived (checked-in) counts, drawn by
     * HomeScreens.eventCard.
     */
    public static final void EventCard(Event event, int invited, int confirmed, int arrived, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The composer and changed values pass through untouched, keeping the parameter order that
        // changed describes aligned with eventCard's own signature; reordering arguments here
        // without matching eventCard would misreport which inputs changed.
        eventCard(event, invited, confirmed, arrived, onClick, composer, changed);
    }
}
