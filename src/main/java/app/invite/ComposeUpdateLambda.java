/*
 * Wraps one of three screen composables as a two-argument callback that calls the screen again
 * with the store, label, two actions and flags fixed in the constructor. invoke casts its first
 * argument to Composer and picks the screen by variant: 0 and 1 call InviteScreen, 2 and 3 call
 * InvitationListScreen, and any other value calls showExportScreen.
 */
package app.invite;

import app.invitation.InvitationStore;
import app.ui.ExportScreens;
import app.ui.InviteComposables;
import app.ui.InvitationScreensKt;
import kotlin.Unit;
import L.Composer;
import v3.Function0;
import v3.Function2;

public final class ComposeUpdateLambda implements Function2 {
    /**
     * variant only chooses the branch in invoke and is never passed on to a screen.
     */
    public ComposeUpdateLambda(InvitationStore appState, String label, Function0 leadingAction, Function0 trailingAction, int changedFlags, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.label = label;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.changedFlags = changedFlags;
    }

    @Override // v3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.variant) {
            case 0:
                // The second argument is unboxed and its value dropped, so only the stored flags
                // reach the screen; a non-Number throws ClassCastException and null throws
                // NullPointerException before any screen runs.
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before L.d_2.W sees the flags, so stored 6 becomes 7 while 7
                // stays 7; both actions must also be functions.Action0 or the cast throws
                // ClassCastException.
                InviteComposables.InviteScreen(this.appState, this.label, (functions.Action0) this.leadingAction, (functions.Action0) this.trailingAction, composer, L.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                InviteComposables.InviteScreen(this.appState, this.label, (functions.Action0) this.leadingAction, (functions.Action0) this.trailingAction, composer, L.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                InvitationScreensKt.InvitationListScreen(this.appState, this.label, (functions.Action0) this.leadingAction, (functions.Action0) this.trailingAction, composer, L.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                InvitationScreensKt.InvitationListScreen(this.appState, this.label, (functions.Action0) this.leadingAction, (functions.Action0) this.trailingAction, composer, L.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                ExportScreens.showExportScreen(this.appState, this.label, this.leadingAction, this.trailingAction, composer, L.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Every variant other than 0 to 4, negatives included, makes the same export call as
            // case 4.
            default:
                composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                ExportScreens.showExportScreen(this.appState, this.label, this.leadingAction, this.trailingAction, composer, L.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public final InvitationStore appState;
    public final int changedFlags;
    public final Function0 leadingAction;
    public final String label;
    public final Function0 trailingAction;
    public final int variant;
}
