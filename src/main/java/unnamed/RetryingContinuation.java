/*
 * A continuation for OrderRepository.executeRequest. invokeSuspend stores the incoming result,
 * sets the sign bit of label, and calls executeRequest again with a null argument and this
 * continuation.
 */
package unnamed;

public final class RetryingContinuation extends Continuation3 {
    Object savedArg;
    final OrderRepository repository;
    int label;
    Object result;

    public RetryingContinuation(OrderRepository orderRepository, Continuation3 continuation) {
        super(continuation);
        this.repository = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.executeRequest(null, this);
    }
}
