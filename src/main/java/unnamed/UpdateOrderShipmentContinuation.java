/*
 * Suspension record for CynetraRepository.updateOrderShipment. It keeps that call's saved locals
 * (two longs, two objects), its label and the value it resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateOrderShipmentContinuation extends ContinuationImpl {
    long J$0;
    long J$1;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final CynetraRepository this$0;

    public UpdateOrderShipmentContinuation(CynetraRepository appRepository, Continuation continuationBase) {
        super(continuationBase);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption. Under Kotlin's coroutine convention,
        // the zero and null arguments below are then ignored and the saved fields are read
        // instead.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateOrderShipment(0L, 0L, null, this);
    }
}
