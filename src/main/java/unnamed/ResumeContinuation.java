/*
 * Resumption step for a suspended pre-scroll dispatch on the owning delegate: it keeps the resumed
 * value and re-enters the suspended call with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NestedScrollDelegate owner;

   public ResumeContinuation(NestedScrollDelegate owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the top bit of label before re-entering, keeping the lower bits intact.
      this.label |= Integer.MIN_VALUE;
      // Re-enters with zero offsets; the return value is whatever the delegate yields, including a
      // suspension marker.
      return this.owner.dispatchPreScroll(0L, 0L, this);
   }
}
