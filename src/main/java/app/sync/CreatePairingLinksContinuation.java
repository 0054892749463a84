/*
 * Holds createPairingLinks' state for a ScannerGateRepository across suspensions. L$0 is an
 * Object, L$1 an EventGate and L$2 a String. result holds the value passed to invokeSuspend, and
 * label holds the resume point.
 */
package app.sync;

import app.invitation.EventGate;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for createPairingLinks, keeping an EventGate and a String alive across suspension.
 */
public final class CreatePairingLinksContinuation extends ContinuationImpl {
    public Object L$0;
    public EventGate L$1;
    public String L$2;
    public Object result;
    /**
     * Only the sign bit is added, so the lower bits keep the resume point. For example, 2 becomes
     * 0x80000002.
     */
    public int label;
    public final ScannerGateRepository service;

    public CreatePairingLinksContinuation(ScannerGateRepository gateClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = gateClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks re-entry so createPairingLinks takes its state from this frame, not from the null arguments
        // passed here.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.service.createPairingLinks(null, null, this);
    }
}
