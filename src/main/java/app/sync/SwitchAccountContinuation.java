/*
 * Frame for TeamAccountService.switchAccount. L$0 keeps a TeamAccountService and L$1 a String, and
 * result holds the value passed in on each resume. invokeSuspend calls switchAccount on service
 * with a null String and this frame.
 */
package app.sync;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for switchAccount. The two L$ fields and label carry its state between
 * suspensions.
 */
public final class SwitchAccountContinuation extends ContinuationImpl {
    public TeamAccountService L$0;
    public String L$1;
    public Object result;
    public int label;
    public final TeamAccountService service;

    public SwitchAccountContinuation(TeamAccountService syncClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = syncClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks that switchAccount is re-entered with this frame rather than
        // called fresh.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.service.switchAccount(null, this);
    }
}
