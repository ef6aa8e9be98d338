/*
 * Holds the suspended state of GuestLoginViewModel.fetchGuestTrialStatus. When it resumes, it
 * stores the result, sets the sign bit of label and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper3 extends ContinuationImpl {
   Object result;
   int label;
   Object savedRef;
   int savedInt;
   final GuestLoginViewModel owner;

   public ContinuationWrapper3(GuestLoginViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchGuestTrialStatus(this);
   }
}
