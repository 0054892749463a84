/*
 * Frame for CloudClient.fetchAllPages. Besides result and the flag word it keeps teamId, filter,
 * an int page, a second client reference and a JSONArray named members. invokeSuspend re-enters
 * fetchAllPages on service with two null arguments and itself.
 */
package app.sync;

import org.json.JSONArray;
import org.json.JSONException;

import o3.ContinuationImpl;

/** Suspension state for {@link CloudClient#fetchAllPages}. */
public final class FetchAllPagesContinuation extends ContinuationImpl {

   public String teamId;
   public int page;
   public CloudClient client;
   public String filter;

   public Object result;
   public JSONArray members;
   public int stateFlags;

   public final CloudClient service;

   public FetchAllPagesContinuation(CloudClient service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so fetchAllPages continues from the saved team id, page
      // and accumulated members array.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.fetchAllPages(null, null, this);
   }
}
