/*
 * Continuation for OrderRepository.updateInboundBatch that holds one saved long, two saved
 * references, the resume label and the result. On resumption it re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateInboundBatchContinuation extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final OrderRepository this$0;

    public UpdateInboundBatchContinuation(OrderRepository orderRepository, Continuation continuationBase) {
        super(continuationBase);
        this.this$0 = orderRepository;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption by setting the sign bit of label before re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateInboundBatch(0L, null, null, this);
    }
}
