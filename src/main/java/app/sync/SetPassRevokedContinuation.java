/*
 * Frame for GuestAccessRepository.setPassRevoked. L$0 and L$1 keep the repository and a String,
 * enabled keeps the boolean, and result and label carry the resumed value and the resume point.
 * invokeSuspend re-enters setPassRevoked with null, false and this frame.
 */
package app.sync;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for setPassRevoked. The boolean argument is kept in enabled across suspension.
 */
public final class SetPassRevokedContinuation extends ContinuationImpl {
    public GuestAccessRepository L$0;
    public String L$1;
    public boolean enabled;
    public Object result;
    public int label;
    public final GuestAccessRepository service;

    public SetPassRevokedContinuation(GuestAccessRepository statusClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = statusClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells setPassRevoked to resume from this frame rather than from the placeholder
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.setPassRevoked(null, false, this);
    }
}
