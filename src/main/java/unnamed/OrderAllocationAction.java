/*
 * Zero-argument action that hands one OrderSupplyAllocation to a callback. Kinds 0 and 1 pass the
 * allocation itself; any other kind passes its batch id, or the allocation id when the batch id is
 * blank.
 */
package unnamed;

import com.cynetra.app.data.model.OrderSupplyAllocation;

public final class OrderAllocationAction implements Function0, rg2 {
    /** As the rg2 that SupplyAllocationSection casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final ValueConsumer callback;
    public final OrderSupplyAllocation allocation;

    public OrderAllocationAction(ValueConsumer function1, OrderSupplyAllocation orderSupplyAllocation, int i) {
        this.kind = i;
        this.callback = function1;
        this.allocation = orderSupplyAllocation;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        OrderSupplyAllocation orderSupplyAllocation = this.allocation;
        ValueConsumer function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(orderSupplyAllocation);
                return unit;
            case 1:
                function1.invoke(orderSupplyAllocation);
                return unit;
            default:
                String batchId = orderSupplyAllocation.getBatchId();
                // With batch id " " and id "A7", the callback receives "A7", so a blank batch
                // never reaches it while the id is non-blank.
                if (StringUtils.isBlank(batchId)) {
                    batchId = orderSupplyAllocation.getId();
                }
                function1.invoke(batchId);
                return unit;
        }
    }
}
