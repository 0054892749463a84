/*
 * Keeps checkAccount's saved token, saved session and flag word while it is suspended. Unlike the
 * other frames it holds no owner reference, because checkAccount is called through the
 * EventSyncRepository class itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import o3.ContinuationImpl;

/** Suspension state for {@link EventSyncRepository#checkAccount}. */
public final class CheckAccountContinuation extends ContinuationImpl {

   public String token;
   public AuthSession session;

   public Object result;
   public int stateFlags;

   public CheckAccountContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption; checkAccount then reads the saved token and session
      // rather than the null arguments.
      this.stateFlags |= Integer.MIN_VALUE;
      return EventSyncRepository.checkAccount(null, null, null, this);
   }
}
