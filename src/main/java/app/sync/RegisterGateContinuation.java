/*
 * Frame for ScannerGateRepository.registerGate. It keeps the repository in L$0 and the EventGate
 * in L$1 between resumes. result holds the value passed to invokeSuspend, and label holds the
 * resume point, which invokeSuspend marks before calling registerGate on service.
 */
package app.sync;

import app.invitation.EventGate;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for registerGate, saving the client and EventGate between suspensions.
 */
public final class RegisterGateContinuation extends ContinuationImpl {
    public ScannerGateRepository L$0;
    public EventGate L$1;
    public Object result;
    public int label;
    public final ScannerGateRepository service;

    public RegisterGateContinuation(ScannerGateRepository gateClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = gateClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells registerGate to reuse this frame; the null argument is not read as
        // input then.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.service.registerGate(null, this);
    }
}
