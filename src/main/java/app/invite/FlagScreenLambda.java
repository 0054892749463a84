/*
 * Captures every argument of one InviteScreensKt.emailInput call so the composer can run it again.
 * invoke casts the composer, checks that the changed argument is an Integer and then ignores its
 * value; the stored flags, with bit 1 set and passed through updateChangedFlags, go to the call
 * instead.
 */
package app.invite;

import app.ui.InviteScreensKt;
import kotlin.Unit;
import functions.Action0;
import functions.Callback2;
import runtime.Composer;
import runtime.ComposerSetter;

// Restart lambda that re-invokes InviteScreensKt.emailInput with updated flags.
public final class FlagScreenLambda implements Callback2 {
    public final boolean visible;
    public final boolean selected;
    public final String title;
    public final Action0 onClick;
    public final Callback2 content;

    public FlagScreenLambda(boolean visible, boolean selected, String title, Action0 onClick, Callback2 content, int flags) {
        this.visible = visible;
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int updatedFlags = ComposerSetter.updateChangedFlags(this.flags | 1);
        // The casts to v3.a_2 and v3.e_2 throw ClassCastException if the stored action or content
        // does not implement those types.
        InviteScreensKt.emailInput(this.visible, this.selected, this.title, (v3.a_2) this.onClick, (v3.e_2) this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Set once in the constructor and never changed, so every rerun starts from the same value.
     */
    public final int flags;
}
