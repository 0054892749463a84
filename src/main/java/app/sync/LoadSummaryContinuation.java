/*
 * Frame for AccountRepository.loadSummary. invokeSuspend writes each resumed value to input, marks
 * the flag word and calls loader.loadSummary with this frame. result is a separate saved field,
 * not the one invokeSuspend writes.
 */
package app.sync;

import o3.ContinuationImpl;

/** Suspension state for {@link AccountRepository#loadSummary}. */
public final class LoadSummaryContinuation extends ContinuationImpl {

   public Object result;

   public Object input;

   public int stateFlags;

   public final AccountRepository loader;

   public LoadSummaryContinuation(AccountRepository loader, ContinuationImpl completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // The sign bit marks a resumption, so loadSummary picks up this frame rather than allocating
      // a new continuation.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.loader.loadSummary(this);
   }
}
