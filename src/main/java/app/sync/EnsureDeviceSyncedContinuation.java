/*
 * Frame kept by ScannerGateRepository.ensureDeviceSynced. It holds a repository in L$0 and a
 * String in L$1, with the resumed value in result and the resume point in label. invokeSuspend
 * stores the value, sets the label's sign bit and re-enters with a null String.
 */
package app.sync;

import o3.ContinuationImpl;

/**
 * Resumption frame for ensureDeviceSynced, holding the client and a String between suspensions.
 */
public final class EnsureDeviceSyncedContinuation extends ContinuationImpl {
    public ScannerGateRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ScannerGateRepository service;

    public EnsureDeviceSyncedContinuation(ScannerGateRepository gateClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = gateClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells ensureDeviceSynced it is resuming with this frame.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.service.ensureDeviceSynced(null, this);
    }
}
