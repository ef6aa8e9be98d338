/*
 * Suspension frame for CynetraRepository.saveCatalog. The L$ fields and label keep that method's
 * progress between suspensions. On resume, invokeSuspend stores the result, sets the sign bit of
 * label, and calls saveCatalog again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OuterContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final CynetraRepository this$0;

    public OuterContinuation(CynetraRepository appRepository, Continuation continuationBase) {
        super(continuationBase);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCatalog(null, null, this);
    }
}
