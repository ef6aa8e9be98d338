/*
 * Carries one suspended createOrderInvoice call between suspensions: two object slots, one long
 * slot and the label live in this object, and its completion is the continuation the call finishes
 * into.
 */
package unnamed;

/**
 * CynetraRepository.createOrderInvoice 的协程续体
 * <p>
 * 恢复时保存结果，给 label 的最高位置 1，并重新进入 createOrderInvoice
 */
public final class CreateOrderInvoiceContinuation extends RawResultContinuation {
    /**
     * 状态机标签
     */
    int label;

    Object result;

    Object L$0;

    Object L$1;

    long J$0;
    final CynetraRepository this$0;
    public CreateOrderInvoiceContinuation(CynetraRepository object, RawResultContinuation completion) {
        super(completion);
        this.this$0 = object;
    }

    @Override
    public final Object u(Object object2) {
        this.result = object2;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createOrderInvoice(0L, null, this);
    }
}
