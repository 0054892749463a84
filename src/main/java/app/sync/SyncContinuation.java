/*
 * Carries the suspended state of an EventSyncRepository sync call, holding the repository, store,
 * session, report and other values that the call needs when it resumes.
 */
package app.sync;

import java.util.Map;

import app.invitation.InvitationStore;
import o3.ContinuationImpl;

/** Suspension state for {@link EventSyncRepository#sync}. */
public final class SyncContinuation extends ContinuationImpl {

   public Object input;
   public EventSyncRepository repository;
   public InvitationStore store;
   public AuthSession session;
   public Object left;
   public Object right;

   public CloudHydrationReport report;
   public kotlinx.coroutines.sync.Mutex pages;
   public long timestamp;
   public int pageIndex;
   public int retryCount;
   public String token;
   public int pageCount;
   public Map cache;

   public int stateFlags;

   public final EventSyncRepository service;

   public SyncContinuation(EventSyncRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // Stores the resumed value and sets the sign bit of stateFlags before re-entering sync with
      // this object, so sync continues instead of restarting.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.sync(null, this);
   }
}
