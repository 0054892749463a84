/*
 * Frame for AuthViewModel.ensureAppAccount. L$0 and service are both AuthViewModels, result takes
 * whatever invokeSuspend receives, and label carries the resume point. Each resume calls
 * ensureAppAccount with a null first argument and this frame.
 */
package app.sync;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for ensureAppAccount, saving the view model across suspension.
 */
public final class EnsureAppAccountContinuation extends ContinuationImpl {
    public AuthViewModel L$0;
    public Object result;
    public int label;
    public final AuthViewModel service;

    public EnsureAppAccountContinuation(AuthViewModel authViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks re-entry so ensureAppAccount continues from this frame, not from the null
        // argument.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.service.ensureAppAccount(null, this);
    }
}
