/*
 * Frame for AuthViewModel.signIn, laid out like the register frame. input takes each resumed
 * value, while handler, tag and attempt stay saved alongside result. service is the view model
 * that signIn is re-entered on.
 */
package app.sync;

import o3.ContinuationImpl;

/** Suspension state for {@link AuthViewModel#signIn}. */
public final class SignInContinuation extends ContinuationImpl {

   public Object input;
   public AuthViewModel handler;
   public String tag;
   public AuthAttempt attempt;

   public Object result;

   public int stateFlags;

   public final AuthViewModel service;

   public SignInContinuation(AuthViewModel service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // The sign bit tells signIn this call is a resumption; the null arguments are ignored then
      // and the saved fields are read instead.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.signIn(null, null, this);
   }
}
