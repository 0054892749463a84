/*
 * Stores the arguments for one of two screen calls and replays them when g is invoked. The first
 * constructor (kind 0) targets ComposeScreens.EventListScreen and the second (kind 1) targets
 * InviteScreensKt.memberRow. Both constructors share the same fields, so target and extra hold
 * different types depending on kind, and g casts them back to match.
 */
package app.invite;

import app.ui.ComposeScreens;
import app.ui.InviteScreensKt;
import app.invitation.InvitationStore;

public final class InviteActionLambda implements v3.e_2 {
    /**
     * The first constructor sets this to 0 and the second to 1; g sends 0 to EventListScreen and
     * any other value to memberRow.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final v3.a_2 action;
    public final Object extra;
    public final v3.c_2 callback;
    public final int changedFlags;

    public InviteActionLambda(InvitationStore vm, boolean loadRegistrationState, v3.a_2 goPage1, v3.a_2 goPage2, v3.c_2 inviteState, int inviteButtonText) {
        this.kind = 0;
        this.target = vm;
        this.flag = loadRegistrationState;
        this.action = goPage1;
        this.extra = goPage2;
        this.callback = inviteState;
        this.changedFlags = inviteButtonText;
    }

    public InviteActionLambda(String mPhoneNumber, boolean mPhoneCodeLoaded, String mName, v3.a_2 mUserAction, v3.c_2 mOnEditValueChange, int i) {
        this.kind = 1;
        this.target = mPhoneNumber;
        this.flag = mPhoneCodeLoaded;
        this.extra = mName;
        this.action = mUserAction;
        this.callback = mOnEditValueChange;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object composer, Object normalHeight) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer6 = (L.p_2) composer;
                ((Integer) normalHeight).intValue();
                // The OR sets the lowest bit before the value goes to L.d_2.W, so a stored 6 is
                // passed on as 7 and a stored 7 stays 7.
                int outlineWidth = L.d_2.W(this.changedFlags | 1);
                ComposeScreens.EventListScreen((InvitationStore) this.target, this.flag, this.action, (v3.a_2) this.extra, this.callback, composer6, outlineWidth);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) composer;
                ((Integer) normalHeight).intValue();
                int number = L.d_2.W(this.changedFlags | 1);
                InviteScreensKt.memberRow((String) this.target, this.flag, (String) this.extra, this.action, this.callback, composer2, number);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
