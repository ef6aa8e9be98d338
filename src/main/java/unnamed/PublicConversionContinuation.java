/*
 * Resumption state for OrderRepository.sendPublicConversionEvent. invokeSuspend stores the
 * incoming result, sets the high bit of label, then calls that method again with a null first
 * argument and this continuation.
 */
package unnamed;

public final class PublicConversionContinuation extends Continuation3 {
    Object spill0;
    Object spill1;
    int label;
    Object result;

    final OrderRepository orderRepository;

    public PublicConversionContinuation(OrderRepository orderRepository, Continuation3 continuation) {
        super(continuation);
        this.orderRepository = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.orderRepository.sendPublicConversionEvent(null, this);
    }
}
