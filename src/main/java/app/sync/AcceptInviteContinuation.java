/*
 * Keeps acceptInvite's state while it is suspended: the loader that owns the call, the latest
 * resumed value in input, a saved service reference and the flag word. Each resume feeds the value
 * back into loader.acceptInvite with this same frame.
 */
package app.sync;

import o3.ContinuationImpl;
import org.json.JSONException;

/** Suspension state for {@link TeamAccountService#acceptInvite}. */
public final class AcceptInviteContinuation extends ContinuationImpl {

   public Object input;
   public TeamAccountService service;

   public int stateFlags;

   public final TeamAccountService loader;

   public AcceptInviteContinuation(TeamAccountService loader, ContinuationImpl completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // The sign bit marks a resumption, so acceptInvite continues from the saved service
      // reference instead of starting over with the null argument.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.loader.acceptInvite(null, this);
   }
}
