/*
 * Frame for ScannerGateRepository.insertGate. It holds the EventGate in L$0, the value each resume
 * delivers in result, and the label. The constructor sets service once and passes the completion
 * to the superclass, and every resume calls service's insertGate.
 */
package app.sync;

import app.invitation.EventGate;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for insertGate, saving only the EventGate across suspension.
 */
public final class InsertGateContinuation extends ContinuationImpl {
    public EventGate L$0;
    public Object result;
    public int label;
    public final ScannerGateRepository service;

    public InsertGateContinuation(ScannerGateRepository gateClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = gateClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry; insertGate reads state from this frame rather than from the
        // null argument.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.service.insertGate(null, this);
    }
}
