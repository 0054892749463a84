/*
 * Runs one of two guest-invite actions when invoked, using values captured at construction: the
 * portal-link and guest-link state maps, a coroutine scope, an in-flight state holder, a
 * repository, a context, the event and the guest. Kind 0 hands everything to
 * InviteComposables.resolveInviteAccount with false as the final flag. Kind 1 shares the invite at
 * once when the portal-link map already holds an entry for the guest, and otherwise calls
 * resolveInviteAccount with true.
 */
package app.invite;

import android.content.Context;
import app.invitation.Event;
import app.invitation.Guest;
import app.sync.GuestLinkRepository;
import app.sync.GuestPortalLink;
import app.ui.InviteComposables;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Action0;
import runtime.MutableState;
import snapshots.StateMap;

public final class SubmitAction2 implements v3.a_2.Invoking {
    public final int kind;
    public final StateMap $portalLinks;
    public final Guest $guest;
    public final Context $context;
    public final Event $request;
    public final StateMap $guestLinks;
    public final CoroutineScope $scope;
    public final MutableState $inFlight$delegate;
    public final GuestLinkRepository $repository;

    /**
     * This constructor, with the portal-link map first, builds kind 1; the other constructor, with
     * the guest first, builds kind 0. Their leading parameter types differ, so the argument order
     * at the call site selects the kind.
     */
    public SubmitAction2(StateMap $portalLinks, Guest $guest, Context $context, Event $request,
            StateMap $guestLinks, CoroutineScope $scope, MutableState $inFlight$delegate,
            GuestLinkRepository $repository) {
        this.kind = 1;
        this.$portalLinks = $portalLinks;
        this.$guest = $guest;
        this.$context = $context;
        this.$request = $request;
        this.$guestLinks = $guestLinks;
        this.$scope = $scope;
        this.$inFlight$delegate = $inFlight$delegate;
        this.$repository = $repository;
    }

    public SubmitAction2(Guest $guest, StateMap $portalLinks, CoroutineScope $scope,
            MutableState $inFlight$delegate, GuestLinkRepository $repository, StateMap $guestLinks,
            Context $context, Event $request) {
        this.kind = 0;
        this.$guest = $guest;
        this.$portalLinks = $portalLinks;
        this.$scope = $scope;
        this.$inFlight$delegate = $inFlight$delegate;
        this.$repository = $repository;
        this.$guestLinks = $guestLinks;
        this.$context = $context;
        this.$request = $request;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    final Event request = this.$request;
                    final CoroutineScope scope = this.$scope;
                    final Guest guest = this.$guest;
                    // No cached-link lookup happens in this kind; the account is resolved on every
                    // invoke, with false as the final flag.
                    InviteComposables.resolveInviteAccount((snapshot.SetHolder) this.$portalLinks, scope, this.$inFlight$delegate, this.$repository,
                            (snapshot.SetHolder) this.$guestLinks, this.$context, request, guest, false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final Guest guest = this.$guest;
                    // The cache is keyed by guest.guestId, so two Guest objects with the same id
                    // find the same stored link.
                    GuestPortalLink cached = (GuestPortalLink) this.$portalLinks.get(guest.guestId);
                    final Event request = this.$request;
                    // Share right away when a portal link is already known, otherwise resolve it first
                    if (cached != null) {
                        String eventDate = request.dateLabel;
                        String eventLocation = request.location;
                        // The share call uses the event name, date label and location plus the
                        // guest name and the cached link, and never touches the scope, the
                        // repository or the in-flight state.
                        InviteComposables.shareInvite(this.$context, request.name, guest.guestName,
                                cached, eventDate, eventLocation);
                    } else {
                        final CoroutineScope scope = this.$scope;
                        // Only this path passes true as the final flag; kind 0 passes false.
                        InviteComposables.resolveInviteAccount((snapshot.SetHolder) this.$guestLinks, scope, this.$inFlight$delegate, this.$repository,
                                (snapshot.SetHolder) this.$portalLinks, this.$context, request, guest, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
