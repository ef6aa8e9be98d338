/*
 * Suspension record for CynetraRepository.updateProductCostOptions. The repository is fixed at
 * construction, while the saved long, two objects and label carry the call across suspension
 * points.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateProductCostOptionsContinuation extends ContinuationImpl {
    final CynetraRepository repository;

    long savedLong;
    Object savedObject1;
    Object savedObject0;
    int label;
    Object result;

    public UpdateProductCostOptionsContinuation(final CynetraRepository repository, final Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended state machine.
        this.label |= 0x80000000;
        return this.repository.updateProductCostOptions(0L, null, this);
    }
}
