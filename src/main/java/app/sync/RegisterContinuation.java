/*
 * Frame for AuthViewModel.register. input receives each resumed value, while handler, tag, result
 * and the AuthAttempt in attempt stay saved. invokeSuspend calls register on service with two
 * nulls and this frame.
 */
package app.sync;

import o3.ContinuationImpl;

/** Suspension state for {@link AuthViewModel#register}. */
public final class RegisterContinuation extends ContinuationImpl {

   public Object input;
   public AuthViewModel handler;
   public String tag;

   public Object result;
   public AuthAttempt attempt;
   public int stateFlags;

   public final AuthViewModel service;

   public RegisterContinuation(AuthViewModel service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // The sign bit tells register to resume from this frame; its null arguments are not used on
      // that path.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.service.register(null, null, this);
   }
}
