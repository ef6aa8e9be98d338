/*
 * Suspension record for CynetraRepository.updatePurchaseOrder. It keeps three saved objects, one
 * saved long, the label and the resumed result between suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdatePurchaseOrderContinuation extends ContinuationImpl {
    Object spill0;
    Object spill1;
    long spillLong;
    int label;
    Object result;
    Object spill2;
    final CynetraRepository repository;
    public UpdatePurchaseOrderContinuation(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // This is called with this continuation; the three other arguments matter only on a first
        // call, not on this marked resumption.
        return repository.updatePurchaseOrder(0L, null, null, this);
    }
}
