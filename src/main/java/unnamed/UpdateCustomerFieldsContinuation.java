/*
 * Holds the state of a suspended updateCustomerFields call, with savedLong keeping a long value
 * across the suspension. invokeSuspend stores the result, sets the sign bit of label and calls the
 * repository again with this object as continuation, 0L and null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateCustomerFieldsContinuation extends ContinuationImpl {
    long savedLong;
    Object savedFirst;
    Object savedSecond;
    Object savedThird;
    int label;
    Object result;
    final CynetraRepository repository;

    public UpdateCustomerFieldsContinuation(CynetraRepository appRepository, Continuation continuation) {
        super(continuation);
        this.repository = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateCustomerFields(null, 0L, null, this);
    }
}
