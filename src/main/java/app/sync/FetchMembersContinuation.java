/*
 * Frame for TeamAccountService.fetchMembers, which takes only a continuation. L$0 is an Object,
 * L$1 a LinkedHashMap, result holds the resumed value and label the resume point. invokeSuspend
 * records the value and calls service.fetchMembers with this frame.
 */
package app.sync;

import java.util.LinkedHashMap;

import o3.ContinuationImpl;

import org.json.JSONException;

/**
 * Resumption frame for fetchMembers. L$1 keeps a LinkedHashMap, so insertion order survives
 * suspension.
 */
public final class FetchMembersContinuation extends ContinuationImpl {
    public Object L$0;
    public LinkedHashMap L$1;
    public Object result;
    public int label;
    public final TeamAccountService service;

    public FetchMembersContinuation(TeamAccountService syncClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = syncClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks re-entry so fetchMembers continues from the label stored in this frame.
        this.label = (int) (this.label | Integer.MIN_VALUE);
        return this.service.fetchMembers(this);
    }
}
