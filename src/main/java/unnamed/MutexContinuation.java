/*
 * Continuation for OrderRepository.query, whose resumption enters query again with this object as
 * the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MutexContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final OrderRepository this$0;

   public MutexContinuation(OrderRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before query is re-entered; the two null arguments are passed
      // as they stand.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.query(null, null, this);
   }
}
