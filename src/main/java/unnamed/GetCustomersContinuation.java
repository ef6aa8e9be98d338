/*
 * Continuation for CynetraRepository.getCustomers2: resuming stores the result, marks the label
 * and calls getCustomers2 again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class GetCustomersContinuation extends ContinuationImpl {
    Object saved0;
    int label;
    Object result;
    final CynetraRepository owner;

    public GetCustomersContinuation(CynetraRepository repository, Continuation continuationBase) {
        super(continuationBase);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on the label before re-entering getCustomers2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCustomers2(null, this);
    }
}
