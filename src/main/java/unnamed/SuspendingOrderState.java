/*
 * Continuation that keeps the resume state for SupplierActions.fetchSuppliers: the last result, a
 * label and two saved slots.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingOrderState extends Continuation3 {
    Object result;
    int label;
    Object saved0;
    Object saved1;

    public SuspendingOrderState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label on this state before fetchSuppliers is entered
        // again with it.
        this.label |= Integer.MIN_VALUE;
        return SupplierActions.fetchSuppliers(null, null, this);
    }
}
