/*
 * Continuation for the repository's suspending fetchBusinessReminders call, which it re-enters
 * with a null argument.
 */
package unnamed;

public final class SuspendInvokeContinuation extends Continuation3 {
   Object L$0;
   int label;
   Object result;
   final CynetraRepository this$0;

   public SuspendInvokeContinuation(CynetraRepository repository, Continuation3 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells fetchBusinessReminders that it is resuming with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.fetchBusinessReminders((String)null, this);
      return value;
   }
}
