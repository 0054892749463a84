/*
 * Frame for AuthViewModel.refreshAccount. It keeps two saved view models, handler and model, plus
 * the resumed value in result and the flag word. service is the view model that invokeSuspend
 * calls back with this frame as the only argument.
 */
package app.sync;

import o3.ContinuationImpl;

/** Suspension state for {@link AuthViewModel#refreshAccount}. */
public final class RefreshAccountContinuation extends ContinuationImpl {

   public AuthViewModel handler;

   public AuthViewModel model;

   public Object result;

   public int stateFlags;

   public final AuthViewModel service;

   public RefreshAccountContinuation(AuthViewModel service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resumed, so the state machine in refreshAccount
      // reuses it instead of wrapping a new one.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.refreshAccount(this);
   }
}
