/*
 * A no-argument callback that forwards everything it holds to InvitationUi.saveInvitation. That
 * includes the store, the context, the scope, nine states and the token. Mode 0 passes true as the
 * final argument, and any other mode passes false. The call is otherwise the same in both
 * branches.
 */
package app.invite;

import android.content.Context;
import app.invitation.InvitationStore;
import app.ui.InvitationUi;

public final class SubmitLoginAction implements v3.a_2 {
    public final int mode;
    public final InvitationStore repository;
    public final String token;
    public final Context context;
    public final v3.e_2 scope;
    /**
     * The states are stored as L.a0_2 but cast to runtime.MutableState at each call, so a holder
     * of another type makes the cast throw.
     */
    public final L.a0_2 state1, state2, state3, state4;
    public final L.a0_2 state5, state6, state7, state8, state9;

    /**
     * The token comes second to last, after the nine states, even though it is stored next to the
     * repository. Callers must keep this argument order.
     */
    public SubmitLoginAction(final InvitationStore repository, final Context context, final v3.e_2 scope, final L.a0_2 state1, final L.a0_2 state2, final L.a0_2 state3, final L.a0_2 state4, final L.a0_2 state5, final L.a0_2 state6, final L.a0_2 state7, final L.a0_2 state8, final L.a0_2 state9, final String token, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.context = context;
        this.scope = scope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.token = token;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                InvitationUi.saveInvitation(this.repository, this.context, this.scope, (runtime.MutableState) this.state1, (runtime.MutableState) this.state2, (runtime.MutableState) this.state3, (runtime.MutableState) this.state4, (runtime.MutableState) this.state5, (runtime.MutableState) this.state6, (runtime.MutableState) this.state7, (runtime.MutableState) this.state8, (runtime.MutableState) this.state9, this.token, true);
                return kotlin.Unit.INSTANCE;
            // Every mode other than 0 lands here and makes the same call, passing false as the
            // last argument.
            default:
                InvitationUi.saveInvitation(this.repository, this.context, this.scope, (runtime.MutableState) this.state1, (runtime.MutableState) this.state2, (runtime.MutableState) this.state3, (runtime.MutableState) this.state4, (runtime.MutableState) this.state5, (runtime.MutableState) this.state6, (runtime.MutableState) this.state7, (runtime.MutableState) this.state8, (runtime.MutableState) this.state9, this.token, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
