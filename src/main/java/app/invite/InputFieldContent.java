/*
 * Holds the arguments of one EventActionsKt.EventActions call and replays them when g runs. Both
 * values of kind lead to the same call with the same arguments, so kind does not change the
 * result.
 */
package app.invite;

import app.invitation.InvitationStore;
import app.ui.EventActionsKt;

public final class InputFieldContent implements v3.e_2 {
    public final int kind;
    public final InvitationStore state;
    public final String label;
    public final v3.a_2 onValueChange;
    public final v3.a_2 onSubmit;
    public final v3.a_2 onCancel;
    public final int changedBits;

    /**
     * The constructor takes changedBits and then kind, the reverse of the field order, so swapping
     * the last two integers passes the wrong value as changedBits.
     */
    public InputFieldContent(InvitationStore invitationStore, String str, v3.a_2 action0, v3.a_2 action02, v3.a_2 action03, int i, int i2) {
        this.kind = i2;
        this.state = invitationStore;
        this.label = str;
        this.onValueChange = action0;
        this.onSubmit = action02;
        this.onCancel = action03;
        this.changedBits = i;
    }

    /**
     * The second argument must be a non-null Integer because it is unboxed; its value is unused.
     * The last argument is L.d_2.W of changedBits with bit 0 set, so changedBits 0 gives W(1).
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int i = this.changedBits | 1;
                InvitationStore invitationStore = this.state;
                String str = this.label;
                v3.a_2 action0 = this.onValueChange;
                v3.a_2 action02 = this.onSubmit;
                v3.a_2 action03 = this.onCancel;
                int updatedFlags = L.d_2.W(i);
                EventActionsKt.EventActions(invitationStore, str, action0, action02, action03, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 lands here, and this branch repeats case 0 exactly.
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changedBits | 1;
                InvitationStore invitationStore2 = this.state;
                String str2 = this.label;
                v3.a_2 action04 = this.onValueChange;
                v3.a_2 action05 = this.onSubmit;
                v3.a_2 action06 = this.onCancel;
                int updatedFlags2 = L.d_2.W(i2);
                EventActionsKt.EventActions(invitationStore2, str2, action04, action05, action06, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
