/*
 * Keeps the store, the title and the click action of one StatusBanner.StoreSection call so the
 * composer can replay it. invoke reads the mode stored in invite, but mode 0 and every other mode
 * make the same StoreSection call with the same arguments.
 */
package app.invite;

import app.invitation.InvitationStore;
import app.ui.StatusBanner;
import kotlin.Unit;
import functions.Action0;
import functions.Callback2;
import runtime.Composer;
import runtime.ComposerSetter;

// Restart lambda that re-invokes StatusBanner.StoreSection with updated flags.
public final class TitleSectionLambda implements Callback2 {
    public final InvitationStore model;
    public final String title;
    public final Action0 onClick;

    /**
     * The mode is passed in last but is assigned first. Its value is only read by the switch in
     * invoke.
     */
    public TitleSectionLambda(InvitationStore invitationStore, String title, Action0 onClick, int flags, int mode) {
        this.invite = mode;
        this.model = invitationStore;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int n = this.invite;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (n) {
            case 0: {
                // The stored flags get bit 1 before updateChangedFlags. For example, 4 becomes 5.
                int updatedFlags = ComposerSetter.updateChangedFlags(this.flags | 1);
                StatusBanner.StoreSection(this.model, this.title, this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Makes exactly the same call as case 0, so a mode other than 0 gives the same
                // result.
                int updatedFlags = ComposerSetter.updateChangedFlags(this.flags | 1);
                StatusBanner.StoreSection(this.model, this.title, this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public final int flags;
    public final int invite;
}
