/*
 * Holds the Event, four sizes and click action of one ComposeScreens.EventProgressCard call, so
 * the composer can replay that call with the same arguments. Each invoke sends the captured flags,
 * with bit 1 set, through updateChangedFlags.
 */
package app.invite;

import app.invitation.Event;
import app.ui.ComposeScreens;
import kotlin.Unit;
import functions.Action0;
import functions.Callback2;
import runtime.Composer;
import runtime.ComposerSetter;

// Restart lambda that re-invokes ComposeScreens.EventProgressCard with updated flags.
public final class ItemScreenLambda implements Callback2 {
    public final Event model;
    public final int width;
    public final int height;
    public final int padding;
    public final int spacing;
    public final Action0 onClick;

    public ItemScreenLambda(Event event, int width, int height, int padding, int spacing, Action0 onClick, int flags) {
        this.model = event;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The low bit is forced on whatever was stored. For example, stored flags 6 become 7 and
        // stored flags 7 stay 7 before updateChangedFlags runs.
        int updatedFlags = ComposerSetter.updateChangedFlags(this.flags | 1);
        ComposeScreens.EventProgressCard(this.model, this.width, this.height, this.padding, this.spacing, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public final int flags;
}
