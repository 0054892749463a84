/*
 * Frame for GuestAccessRepository.setGuestRsvp. The repository, a String and a GuestStatus wait in
 * L$0 to L$2 while it is suspended. invokeSuspend stores the resumed value in result, marks the
 * label and re-enters setGuestRsvp on service.
 */
package app.sync;

import app.invitation.GuestStatus;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for setGuestRsvp, keeping the client, a String and a GuestStatus.
 */
public final class SetGuestRsvpContinuation extends ContinuationImpl {
    public GuestAccessRepository L$0;
    public String L$1;
    public GuestStatus L$2;
    public Object result;
    public int label;
    public final GuestAccessRepository service;

    public SetGuestRsvpContinuation(GuestAccessRepository statusClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = statusClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks re-entry so setGuestRsvp takes its state from this frame, not the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.setGuestRsvp(null, null, this);
    }
}
