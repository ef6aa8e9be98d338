/*
 * Resumption frame for OrderPagingFetcher.runWithTimeoutOrNull: invokeSuspend stores the result,
 * sets the label's top bit and calls that function again with this frame.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
   public PendingCall pending;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= 0x80000000;
      return OrderPagingFetcher.runWithTimeoutOrNull(0L, null, this);
   }

   public SuspendStateMachine(ContinuationLink completion) {
      super(completion);
   }
}
