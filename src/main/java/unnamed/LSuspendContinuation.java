/*
 * Holds the suspended state of createPurchaseFromDemand: the resumed result, a label, two saved
 * locals and the repository to call back into.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LSuspendContinuation extends ContinuationImpl {

    Object result;

    int label;

    Object L$0;

    Object L$1;

    final CynetraRepository this$0;

    public LSuspendContinuation(CynetraRepository repository,
                                Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set before re-entry, which marks the call as a resumption of
        // this saved continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createPurchaseFromDemand(null, null, this);
    }
}
