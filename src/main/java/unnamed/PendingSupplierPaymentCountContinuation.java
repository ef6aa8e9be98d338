package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the suspended state of getPendingSupplierPaymentCount between resumptions.
 */
public final class PendingSupplierPaymentCountContinuation extends ContinuationImpl {
    Object result;
    int label;
    final OrderRepository this$0;

    public PendingSupplierPaymentCountContinuation(OrderRepository orderRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the method it is resuming with result rather than starting a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPendingSupplierPaymentCount(this);
    }
}
