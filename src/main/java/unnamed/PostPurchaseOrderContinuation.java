package unnamed;

public final class PostPurchaseOrderContinuation extends Continuation3 {
    Object arg0;
    Object arg1;
    Object arg2;
    int label;
    Object result;
    final OrderRepository repository;

    public PostPurchaseOrderContinuation(OrderRepository orderRepository, Continuation3 continuation3) {
        super(continuation3);
        this.repository = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.postPurchaseOrder(null, null, null, this);
    }
}
