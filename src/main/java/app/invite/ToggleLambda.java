/*
 * Keeps the checked state, the label, the width and the click action of one
 * ComposeScreens.AccountHeader call so the composer can replay it. Each invoke sends the stored
 * flags, with bit 1 set, through updateChangedFlags.
 */
package app.invite;

import app.ui.ComposeScreens;
import kotlin.Unit;
import functions.Action0;
import functions.Callback2;
import runtime.Composer;
import runtime.ComposerSetter;

// Restart lambda that re-invokes ComposeScreens.AccountHeader with updated flags.
public final class ToggleLambda implements Callback2 {
    public final boolean checked;
    public final String label;
    public final int width;
    public final Action0 onClick;

    public ToggleLambda(boolean checked, String label, int width, Action0 onClick, int flags) {
        this.checked = checked;
        this.label = label;
        this.width = width;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The incoming changed value is dropped; only the stored flags are used. For example,
        // flags 2 become 3 before the update.
        int updatedFlags = ComposerSetter.updateChangedFlags(this.flags | 1);
        ComposeScreens.AccountHeader(this.checked, this.label, this.width, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public final int flags;
}
