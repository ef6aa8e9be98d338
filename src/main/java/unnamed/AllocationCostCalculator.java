// The supply batches' quantity checks that the order tabs and the allocation section read (the first
// commit's class is lost).
package unnamed;

import com.cynetra.app.data.model.OrderSupplyAllocation;

public final class AllocationCostCalculator {
    private AllocationCostCalculator() {
    }

    /**
     * What is still to ship from the batch: its quantity minus what was already fulfilled, never below 0
     * (a quantity or fulfilled amount that is not finite counts as 0).
     */
    public static double getRemainingQuantity(OrderSupplyAllocation allocation) {
        double quantity = OrderQuantityUtils.finiteOrZero(allocation.getQuantity());
        double fulfilled = OrderQuantityUtils.finiteOrZero(allocation.getFulfilledQuantity());
        return Math.max(0.0d, quantity - fulfilled);
    }

    /** Whether the batch can be shipped from (SupplyAllocationHelper's rule). */
    public static boolean isFulfillable(OrderSupplyAllocation allocation) {
        return SupplyAllocationHelper.isFulfillable(allocation);
    }
}
