package unnamed;

import kotlin.coroutines.Continuation;

public final class SupplierListContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CynetraRepository this$0;

    public SupplierListContinuation(CynetraRepository repository, Continuation completion) {
        super(completion);
        this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before getSuppliers2 is entered again with this object as
        // its continuation.
        this.label |= Integer.MIN_VALUE;
        return this$0.getSuppliers2(null, this);
    }
}
