package app.sync;

import app.invitation.GuestStatus;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for report, keeping the client, a String and a GuestStatus.
 */
public final class ReportContinuation extends ContinuationImpl {
    public StatusClient L$0;
    public String L$1;
    public GuestStatus L$2;
    public Object result;
    public int label;
    public final StatusClient service;

    public ReportContinuation(StatusClient statusClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = statusClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException, JSONException {
        this.result = obj;
        // Marks re-entry so report takes its state from this frame, not the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.report(null, null, this);
    }
}
