/*
 * Holds the state of a suspended doSend call and re-enters that call with the delivered result.
 */
package app.invite;

import app.invitation.InvitationStore;
import app.sync.EventInvitePublisher;
import app.ui.InviteSheetUi;

public final class InviteSendContinuation extends o3.c_2 {
    public InvitationStore store;
    public EventInvitePublisher publisher;
    public String text;
    public Object result;
    public int label;

    // Resumes the suspended send with the delivered result
    @Override
    public final Object l(Object result) {
        this.result = result;
        // The top bit of label is set before doSend is called again with nulls and this
        // continuation.
        label |= 0x80000000;
        return InviteSheetUi.doSend(null, null, null, null, this);
    }

    public InviteSendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
