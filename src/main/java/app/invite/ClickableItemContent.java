/*
 * Keeps the card's inputs in final fields and passes them again on every invoke. A restarted card
 * therefore sees the values it was built with, and changing any of them takes a new instance.
 */
package app.invite;

import app.invitation.Guest;
import app.sync.GuestPortalLink;
import app.ui.InviteComposables;

import kotlin.Unit;
import functions.Action0;
import functions.Callback2;
import runtime.Composer;
import runtime.ComposerSetter;

/**
 * This restart lambda re-invokes InviteCard with the exact arguments captured from the original
 * call.
 */
public final class ClickableItemContent implements Callback2 {
    public final Guest guest;
    public final GuestPortalLink portalLink;
    public final boolean enabled;
    public final boolean selected;
    public final Action0 onPrimaryAction;
    public final Action0 onSecondaryAction;
    public final int changedBits;

    /**
     * The constructor's guestPortalLink parameter is stored as portalLink. The other parameters
     * keep their names and their order in the InviteCard call.
     */
    public ClickableItemContent(Guest guest, GuestPortalLink guestPortalLink, boolean enabled, boolean selected, Action0 onPrimaryAction, Action0 onSecondaryAction, int changedBits) {
        this.guest = guest;
        this.portalLink = guestPortalLink;
        this.enabled = enabled;
        this.selected = selected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // InviteCard's flags come from the stored changedBits ORed with 1 before
        // updateChangedFlags maps them: 4 becomes 5, and 5 stays 5.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR with 1 marks the call as forced, so the restarted composition does not skip on
        // unchanged arguments.
        InviteComposables.InviteCard(this.guest, this.portalLink, this.enabled, this.selected, this.onPrimaryAction, this.onSecondaryAction, $composer, ComposerSetter.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
