/*
 * Holds resumption state for CynetraRepository.createInboundBatch. invokeSuspend stores the
 * delivered result and sets the sign bit of label. It then calls createInboundBatch again with
 * null arguments and itself, and the saved state stays in these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    Object arg0;
    Object arg1;
    int label;
    Object result;
    final CynetraRepository repository;

    public InvokeSuspendContinuation(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createInboundBatch(null, null, this);
    }
}
