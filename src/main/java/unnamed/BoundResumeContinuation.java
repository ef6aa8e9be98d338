/*
 * Resumes a suspended StateAnimator.animateToState call by storing the result and passing itself
 * back into that method.
 */
package unnamed;

public final class BoundResumeContinuation extends RawResultContinuation {
   public Object label;

   public int initialPropertyValues;

   public final StateAnimator this$0;

   public BoundResumeContinuation(StateAnimator animator, RawResultContinuation completion) {
      super(completion);
      this.this$0 = animator;
   }

   @Override
   public final Object u(Object result) {
      this.label = result;
      // Setting the sign bit flags this continuation as resumed before it is handed back in.
      this.initialPropertyValues |= Integer.MIN_VALUE;
      return this.this$0.animateToState(this);
   }
}
