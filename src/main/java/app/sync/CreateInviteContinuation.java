/*
 * Holds createInvite's state between resumes. L$0 is an Object, L$1 and L$2 are Strings, result
 * holds the last resumed value and label holds the resume point. service is the owner whose
 * createInvite is re-entered.
 */
package app.sync;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for createInvite. L$0 to L$2 hold its values while suspended.
 */
public final class CreateInviteContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public String L$2;
    public Object result;
    /**
     * Only the low 31 bits hold the resume point. For example, a stored 1 reads 0x80000001 after
     * invokeSuspend sets the sign bit, and clearing that bit gives 1 back.
     */
    public int label;
    public final TeamAccountService service;

    public CreateInviteContinuation(TeamAccountService syncClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = syncClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry; createInvite then reads its state from this frame, not the null
        // arguments.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.service.createInvite(null, null, this);
    }
}
