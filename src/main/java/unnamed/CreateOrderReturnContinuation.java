/*
 * Continuation for a suspended createOrderReturn call: on resumption it stores the result, sets
 * the top bit of label and calls createOrderReturn again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CreateOrderReturnContinuation extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final CynetraRepository this$0;

    public CreateOrderReturnContinuation(CynetraRepository appRepository, Continuation completion) {
        super(completion);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createOrderReturn(0L, null, this);
    }
}
