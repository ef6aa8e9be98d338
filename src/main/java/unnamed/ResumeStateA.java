/*
 * A continuation object for the suspending input-session call. Its resume entry stores the result
 * and calls back into that function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeStateA extends ContinuationImpl {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      // Setting the sign bit marks the continuation as resumed, so the suspend function can tell
      // it apart from a fresh call. The function then clears the bit to get the plain state label
      // back.
      this.label |= Integer.MIN_VALUE;
      InputSessions.runInputSession(null, null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   public ResumeStateA(Continuation completion) {
      super(completion);
   }
}
