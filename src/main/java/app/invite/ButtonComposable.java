/*
 * Replays the invitation list panel composable with a captured store, label, message kind, click
 * action and the caller's changed flags. When invoked with a composer, it repeats the same call.
 * Both branches of the mode switch make the identical call, so the value of mode does not change
 * the result.
 */
package app.invite;

import app.invitation.InvitationStore;
import app.invitation.MessageKind;
import app.ui.MessageKt;

public final class ButtonComposable implements v3.e_2 {
    public final int mode;
    public final InvitationStore store;
    public final String label;
    public final MessageKind state;
    public final v3.a_2 action;
    public final int changedFlags;

    public ButtonComposable(InvitationStore store, String str, MessageKind kind, v3.a_2 action, int i, int i5) {
        this.mode = i5;
        this.store = store;
        this.label = str;
        this.state = kind;
        this.action = action;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Integer) obj2).intValue();
                    // The captured flags are ORed with 1 before going through L.d_2.W. The Integer
                    // second argument is unboxed and then discarded, so only the captured flags
                    // feed the replayed call.
                    int updateChangedFlags = L.d_2.W(this.changedFlags | 1);
                    MessageKt.InvitationListPanel(this.store, this.label, this.state, this.action, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags2 = L.d_2.W(this.changedFlags | 1);
                    MessageKt.InvitationListPanel(this.store, this.label, this.state, this.action, composer, updateChangedFlags2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
