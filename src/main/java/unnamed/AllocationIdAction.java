/*
 * Wraps an order supply allocation in a no-argument action that returns the allocation's id.
 */
package unnamed;

import com.cynetra.app.data.model.OrderSupplyAllocation;

public final class AllocationIdAction implements rg2 {
    public final int kind;
    public final OrderSupplyAllocation allocation;

    public AllocationIdAction(OrderSupplyAllocation allocation, int kind) {
        this.kind = kind;
        this.allocation = allocation;
    }

    @Override
    public final Object a() {
        int i = kind;
        OrderSupplyAllocation allocation = this.allocation;
        // Both kind values return the same id, so kind has no effect on the result. A null
        // allocation throws NullPointerException when a() runs.
        switch (i) {
            case 0: return allocation.getId();
            default: return allocation.getId();
        }
    }
}
