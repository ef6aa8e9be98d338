package unnamed;

public final class RepositoryContinuation extends Continuation3 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final OrderRepository this$0;

    public RepositoryContinuation(OrderRepository orderRepository, Continuation3 continuation) {
        super(continuation);
        this.this$0 = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of this continuation rather than a
        // fresh call to submitFeedback.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitFeedback(null, this);
    }
}
