/*
 * Frame for EventInvitePublisher.publishInvitation, with the most saved slots of these frames. It
 * has four Object slots, an InvitationDesign in L$4, a kotlin Pair in L$5 and a String in L$6,
 * plus result and label.
 */
package app.sync;

import app.invitation.InvitationDesign;

import kotlin.Pair;

import o3.ContinuationImpl;

/**
 * Resumption frame for publishInvitation, holding its values in L$0 to L$6 across
 * suspensions.
 */
public final class PublishInvitationContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public InvitationDesign L$4;
    public Pair L$5;
    public String L$6;
    public Object result;
    /**
     * The resume point lives in the low 31 bits. For example, a stored 3 reads 0x80000003 after
     * invokeSuspend, and removing the sign bit restores 3.
     */
    public int label;
    public final EventInvitePublisher service;

    public PublishInvitationContinuation(EventInvitePublisher eventInvitePublisher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = eventInvitePublisher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry; publishInvitation resumes from this frame's label.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.service.publishInvitation(null, null, this);
    }
}
