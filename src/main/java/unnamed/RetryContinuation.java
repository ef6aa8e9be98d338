/*
 * Holds the suspended state of the repository's adjustSupplierPayment. On resumption it stores the
 * result, sets the sign bit of label, and calls the method again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    int label;
    Object savedArg0;
    boolean savedFlag;
    Object savedArg1;
    Object savedArg2;
    Object result;
    final CynetraRepository repository;

    public RetryContinuation(CynetraRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object ret) {
        result = ret;
        label |= 0x80000000 /* Integer.MIN_VALUE */;
        return repository.adjustSupplierPayment(null, null, false, this);
    }
}
