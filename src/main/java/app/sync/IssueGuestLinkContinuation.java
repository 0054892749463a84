/*
 * Frame for GuestLinkRepository.issueGuestLink. It holds an Object in L$0, a String in L$1 and the
 * int in I$0, plus result and label. invokeSuspend keeps the incoming value in result and
 * re-enters issueGuestLink on the same repository.
 */
package app.sync;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for issueGuestLink. I$0 keeps the int argument across suspension.
 */
public final class IssueGuestLinkContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public int label;
    public final GuestLinkRepository service;

    public IssueGuestLinkContinuation(GuestLinkRepository linkClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = linkClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks re-entry; issueGuestLink reads its state from this frame, not from the null and 0 passed
        // here.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.service.issueGuestLink(null, 0, this);
    }
}
