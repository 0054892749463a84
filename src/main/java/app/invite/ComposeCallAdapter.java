/*
 * Adapts a two-argument callback that takes a Composer and an Integer into a call of one of two
 * composables. Kind 0 calls InviteScreen with a view model, an invitation store and three actions.
 * Kind 1 calls StatusBanner.Banner with three strings and two actions. Each constructor fixes the
 * kind and packs its arguments into shared generic fields, so invoke must cast them back in the
 * same order that constructor stored them.
 */
package app.invite;

import app.invitation.InvitationStore;
import app.sync.AuthViewModel;
import app.ui.InviteScreens;
import app.ui.StatusBanner;
import base.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerSetter;

/** Recomposes the composable selected by kind with updated changed flags. */
public final class ComposeCallAdapter implements functions.Callback2 {

    /**
     * Only the AuthViewModel constructor sets 0 and only the string constructor sets 1; invoke
     * treats any value other than 0 like 1.
     */
    public final int kind;
    public final Object secondArg;
    public final Object thirdArg;
    public final functions.Action0 fourthArg;
    public final Object fifthArg;
    public final Function ifReused;
    public final int $$changed;

    public ComposeCallAdapter(AuthViewModel authViewModel, InvitationStore invitationStore, functions.Action0 action0, functions.Action0 action02, functions.Action0 action03, int i) {
        this.kind = 0;
        this.secondArg = authViewModel;
        this.thirdArg = invitationStore;
        this.fourthArg = action0;
        this.fifthArg = action02;
        this.ifReused = action03;
        this.$$changed = i;
    }

    /**
     * The third string goes into fifthArg and the first action into fourthArg, so field names do
     * not follow argument order; the Banner call reads them back in that same crossed order.
     */
    public ComposeCallAdapter(String str, String str2, String str3, functions.Action0 action0, functions.Action1 action1, int i) {
        this.kind = 1;
        this.secondArg = str;
        this.thirdArg = str2;
        this.fifthArg = str3;
        this.fourthArg = action0;
        this.ifReused = action1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is not used; the stored flags, with the lowest bit set,
                // pass through updateChangedFlags, and the callee receives the result.
                int i2 = ComposerSetter.updateChangedFlags(this.$$changed | 1);
                functions.Action0 action0 = (functions.Action0) this.fifthArg;
                functions.Action0 action02 = (functions.Action0) this.ifReused;
                InviteScreens.InviteScreen((AuthViewModel) this.secondArg, (InvitationStore) this.thirdArg, (v3.a_2) this.fourthArg, (v3.a_2) action0, (v3.a_2) action02, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = ComposerSetter.updateChangedFlags(this.$$changed | 1);
                StatusBanner.Banner((String) this.secondArg, (String) this.thirdArg, (String) this.fifthArg, this.fourthArg, (functions.Action1) this.ifReused, composer, i4);
                return Unit.INSTANCE;
            }
        }
    }
}
