/*
 * Frame for TeamAccountService.ensureAccount, which takes no argument other than this
 * continuation. It keeps the service in L$0, the resumed value in result and the resume point in
 * label. invokeSuspend passes itself back to service.ensureAccount.
 */
package app.sync;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for ensureAccount. Only the client needs saving across its suspension.
 */
public final class EnsureAccountContinuation extends ContinuationImpl {
    public TeamAccountService L$0;
    public Object result;
    public int label;
    public final TeamAccountService service;


    public EnsureAccountContinuation(TeamAccountService syncClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = syncClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags re-entry so ensureAccount reuses this frame instead of allocating another.
        this.label |= Integer.MIN_VALUE;
        return this.service.ensureAccount(this);
    }
}
