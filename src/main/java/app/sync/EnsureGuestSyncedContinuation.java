/*
 * Frame kept by GuestLinkRepository.ensureGuestSynced, laid out like the device-sync frame: a
 * repository in L$0 and a String in L$1, then result and label. The service field is fixed at
 * construction and is the object invokeSuspend calls.
 */
package app.sync;

import o3.ContinuationImpl;

/**
 * Resumption frame for ensureGuestSynced, holding the client and a String.
 */
public final class EnsureGuestSyncedContinuation extends ContinuationImpl {
    public GuestLinkRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final GuestLinkRepository service;

    public EnsureGuestSyncedContinuation(GuestLinkRepository linkClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = linkClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags re-entry so ensureGuestSynced continues with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.service.ensureGuestSynced(null, this);
    }
}
