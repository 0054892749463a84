/*
 * Keeps the gate, the flag and the four actions passed to one StatusBanner.ItemRow call so the
 * composer can replay it. invoke drops the incoming changed value and sends the stored flags, with
 * bit 1 set, through updateChangedFlags before calling ItemRow.
 */
package app.invite;

import app.invitation.EventGate;
import app.ui.StatusBanner;
import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import functions.Callback2;
import runtime.Composer;
import runtime.ComposerSetter;

// Restart lambda that re-invokes StatusBanner.EventGateCard with updated flags.
public final class StateScreenLambda implements Callback2 {
    public final EventGate uiState;
    public final boolean content;
    /**
     * The only one-argument action; the other three actions take no arguments.
     */
    public final Action1 onContinue;
    public final Action0 onDismiss;
    public final Action0 onClick;
    public final Action0 onAction;

    public StateScreenLambda(EventGate eventGate, boolean content, Action1 onContinue, Action0 onDismiss, Action0 onClick, Action0 onAction, int flags) {
        this.uiState = eventGate;
        this.content = content;
        this.onContinue = onContinue;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Example: stored flags 0 become 1 before updateChangedFlags.
        int updatedFlags = ComposerSetter.updateChangedFlags(this.flags | 1);
        StatusBanner.ItemRow(this.uiState, this.content, this.onContinue, this.onDismiss, this.onClick, this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public final int flags;
}
