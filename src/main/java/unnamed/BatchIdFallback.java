package unnamed;

import com.cynetra.app.data.model.OrderSupplyAllocation;

/**
 * The text used for an allocation whose batch id is blank (OrderSupplyContent kind 1): kind 0 keys the draft's
 * group, kind 1 is the draft page's title. DECISION: the first commit's lambda is lost; plainest working form:
 * both give the allocation's own id (the id a batch falls back to in OrderSupplySections).
 */
public final class BatchIdFallback implements ValueSupplier, Function0 {
    public final OrderSupplyAllocation allocation;
    public final int kind;

    public BatchIdFallback(OrderSupplyAllocation allocation, int kind) {
        this.allocation = allocation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.allocation.getId();
    }
}
