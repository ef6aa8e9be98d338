/*
 * Continuation for CynetraRepository.getNextProductCode. On resume it stores the resumed value,
 * sets the top bit of label, and calls getNextProductCode again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLabelContinuation extends ContinuationImpl {
    final CynetraRepository repository;
    Object result;
    int label;

    public SuspendLabelContinuation(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getNextProductCode(this);
    }
}
