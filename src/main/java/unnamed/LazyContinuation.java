/*
 * Resumable state for CynetraRepository.load: on resume, invokeSuspend stores the result, sets
 * label's high bit and calls load again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LazyContinuation extends ContinuationImpl {
    Object capturedValue;
    int label;
    Object result;
    final CynetraRepository repository;

    public LazyContinuation(CynetraRepository appRepository, Continuation continuationBase) {
        super(continuationBase);
        this.repository = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set high bit tells load that this object is being resumed rather than passed in
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
