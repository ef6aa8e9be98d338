package unnamed;

import kotlin.coroutines.Continuation;

public final class WeeklyReportContinuation extends Continuation3 {
    Object spill0;
    Object spill1;
    int label;
    Object result;

    final OrderRepository orderRepository;

    public WeeklyReportContinuation(OrderRepository orderRepository,  Continuation continuation) {
        super(continuation);
        this.orderRepository = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumed call. getWeeklyBusinessReport is re-entered with
        // this object and null for the other two arguments.
        this.label |= 0x80000000;
        return this.orderRepository.getWeeklyBusinessReport(null, null, this);
    }
}
