/*
 * Keeps the suspension state of listInboundBatches and calls back into it when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListInboundBatchesContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CynetraRepository repository;

    public ListInboundBatchesContinuation(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the marker Kotlin suspend state machines use to tell a
        // resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.listInboundBatches(null, this);
    }
}
