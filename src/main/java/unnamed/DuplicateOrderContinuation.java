/*
 * Resumption object for the repository's duplicateOrder suspend call. invokeSuspend records the
 * resumed result, sets label's sign bit, and calls duplicateOrder again with 0L and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DuplicateOrderContinuation extends ContinuationImpl {
    long J$0;
    Object L$0;
    int label;
    Object result;
    final CynetraRepository this$0;

    public DuplicateOrderContinuation(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.duplicateOrder(0L, this);
    }
}
