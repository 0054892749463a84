package app.ui;

import H2.T7;
import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.InvitationStore;
import invite.ActionLambda;
import app.invite.ButtonContent;
import app.invite.CardContentLambda2;
import app.invite.ComposableBlocks;
import app.invite.ComposableContent;
import app.invite.ComposableForwarder;
import app.invite.ComposableWrapper;
import app.invite.ContentTitleWrapper;
import app.invite.EventCallbacks;
import invite.EventCardContent;
import app.invite.HomeCardContent;
import app.invite.InviteActionLambda;
import app.invite.ItemScreenLambda;
import app.invite.LabeledTextWrapper;
import invite.ScreenSingletons;
import app.invite.StateUpdateAction2;
import app.invite.StatusContentWrapper;
import invite.TitleActionWrapper;
import app.invite.VisitorPassLambda;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import app.theme.AppColors;

/**
 * Holds only static screen entry points, so the class is abstract and is never instantiated
 * itself.
 */
public abstract class ComposeScreens {

    /**
     * Every call throws UnsupportedOperationException, whatever the arguments, so nothing is drawn
     * and neither onClick nor composer is ever used. The three counts are passed in unchecked and
     * never validated.
     */
    public static final void EventCard(W1Event event, int confirmed, int invited, int declined, v3.a_2 onClick, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
