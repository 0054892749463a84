/*
 * A no-argument callback that starts the guest-link update work without running it inline. The
 * constructor only captures the scope, the callbacks, the two states, the context, the store, the
 * publisher and the event id. invoke bundles them into a GuestLinkUpdateJob and launches it on the
 * captured scope.
 */
package app.invite;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.sync.EventInvitePublisher;
import functions.Action0;
import jobs.JobBuilders;
import L.MutableState;
import app.invitation.InvitationStore;

public final class EventLaunchTask implements v3.a_2.Invoking {
    public final Action0 access$onAction;
    public final EventInvitePublisher access$onShowUpgrade;
    public final InvitationStore access$tapGuestOpen;
    public final Context createRoot;
    public final MutableState getBottom;
    public final String initThreadGroup;
    public final CoroutineScope isValidTextField;
    public final MutableState isValidTextField$1;

    /**
     * Parameters are stored as they are, and nothing runs until invoke.
     */
    public EventLaunchTask(CoroutineScope coroutineScope, Action0 action0, MutableState mutableState, Context context, InvitationStore invitationStore, EventInvitePublisher authViewModel, String str, MutableState mutableState2) {
        this.isValidTextField = coroutineScope;
        this.access$onAction = action0;
        this.isValidTextField$1 = mutableState;
        this.createRoot = context;
        this.access$tapGuestOpen = invitationStore;
        this.access$onShowUpgrade = authViewModel;
        this.initThreadGroup = str;
        this.getBottom = mutableState2;
    }

    @Override
    public final Object invoke() {
        String eventId = this.initThreadGroup;
        MutableState properties = this.getBottom;
        // The job receives the same objects captured at construction plus a trailing null. invoke
        // returns Unit right after handing the job to JobBuilders.launch.
        JobBuilders.launch(this.isValidTextField, null, null, new GuestLinkUpdateJob(this.access$onAction, this.isValidTextField$1, this.createRoot, this.access$tapGuestOpen, this.access$onShowUpgrade, eventId, properties, null), 3);
        return Unit.INSTANCE;
    }
}
