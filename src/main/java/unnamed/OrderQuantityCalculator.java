package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import java.util.List;

/**
 * The order quantity helpers under the name the sales files call them by; each hands on to OrderQuantityUtils (the same
 * Kotlin file's functions): ordered = net quantity, delivered, the unfulfilled part of an allocation, and over an
 * order's lines and allocations the received-but-unshipped quantity (missing) and the covered quantity (available,
 * pending).
 */
public final class OrderQuantityCalculator {
    private OrderQuantityCalculator() {
    }

    public static double orderedQuantity(OrderLine line) {
        return OrderQuantityUtils.getNetQuantity(line);
    }

    public static double deliveredQuantity(OrderLine line) {
        return OrderQuantityUtils.getDeliveredQuantity(line);
    }

    public static double unfulfilledAmount(OrderSupplyAllocation allocation) {
        return OrderQuantityUtils.getUnfulfilledAmount(allocation);
    }

    /** Received through the order's allocations but not yet shipped, per line capped at what remains. */
    public static double missingQuantity(List lines, List allocations) {
        return OrderQuantityUtils.sumRemainingAmount(lines, allocations);
    }

    /** Delivered plus what the active allocations still bring, per line capped at its net quantity. */
    public static double availableQuantity(List lines, List allocations) {
        return OrderQuantityUtils.sumPendingAmount(lines, allocations);
    }

    public static double sumPendingAmount(List lines, List allocations) {
        return OrderQuantityUtils.sumPendingAmount(lines, allocations);
    }
}
