/*
 * Resumption record for CynetraRepository.acceptOperationalTask: its fields keep the suspended
 * call's locals and step, and invokeSuspend re-enters that method with null arguments and itself
 * once a result arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AcceptOperationalTaskContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final CynetraRepository this$0;

    public AcceptOperationalTaskContinuation(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.acceptOperationalTask(null, null, this);
    }
}
