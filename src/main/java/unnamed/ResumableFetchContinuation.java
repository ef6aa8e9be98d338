/*
 * Resume point for CynetraRepository.adjustStockBatch: invokeSuspend records the resumed value and
 * re-enters that method, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableFetchContinuation extends ContinuationImpl {

    int label;

    final CynetraRepository repository;

    Object result;

    Object spill0;

    Object spill1;

    Object spill2;

    Object spill3;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin suspend state-machine marker for a call that
        // is being resumed rather than started.
        this.label |= Integer.MIN_VALUE;
        return repository.adjustStockBatch(null, null, null, this);
    }

    public ResumableFetchContinuation(CynetraRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
}
