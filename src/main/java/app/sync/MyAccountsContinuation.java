/*
 * Frame for TeamAccountService.myAccounts, which saves no locals. invokeSuspend stores the resumed
 * value in result, sets the label's sign bit and calls service.myAccounts with this frame as its
 * only argument.
 */
package app.sync;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for myAccounts. It stores nothing but the result and label.
 */
public final class MyAccountsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TeamAccountService service;

    public MyAccountsContinuation(TeamAccountService syncClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = syncClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that myAccounts is resuming with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.service.myAccounts(this);
    }
}
