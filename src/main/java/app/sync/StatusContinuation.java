package app.sync;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for bootstrapAccount, saving the view model across suspension.
 */
public final class StatusContinuation extends ContinuationImpl {
    public AuthViewModel L$0;
    public Object result;
    public int label;
    public final AuthViewModel service;

    public StatusContinuation(AuthViewModel authViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks re-entry so bootstrapAccount continues from this frame, not from the null
        // argument.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.service.ensureAppAccount(null, this);
    }
}
