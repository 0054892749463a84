/*
 * Keeps clearSession's state while it is suspended. input takes each resumed value, handler holds
 * a saved AuthViewModel, and service is the model whose clearSession is re-entered with this frame
 * as its only argument.
 */
package app.sync;

import o3.ContinuationImpl;

/** Suspension state for {@link AuthViewModel#clearSession}. */
public final class ClearSessionContinuation extends ContinuationImpl {

   public Object input;
   public AuthViewModel handler;

   public int stateFlags;

   public final AuthViewModel service;

   public ClearSessionContinuation(AuthViewModel service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // The sign bit marks a resumption so clearSession continues from the saved state rather than
      // starting a fresh frame.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.clearSession(this);
   }
}
