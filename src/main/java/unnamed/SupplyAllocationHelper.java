/*
 * Classifies order supply allocations by status and source type and computes how much of an
 * allocation is still to be fulfilled. Activity is checked first and fulfillability builds on it.
 */
package unnamed;

import com.cynetra.app.data.model.OrderSupplyAllocation;

import java.util.Set;

public final class SupplyAllocationHelper {
    public static final SupplyAllocationHelper INSTANCE = new SupplyAllocationHelper();
    /**
     * Statuses that make an allocation inactive; any other status, an unknown one included, counts
     * as active.
     */
    private static final Set<String> inactive = ListFactory.setOf(new String[]{"cancelled", "superseded", "consumed",
            "fulfilled", "shipped"});

    public static final int $stable;

    static {
        $stable = 8;
    }

    public static boolean isActive(OrderSupplyAllocation orderSupplyAllocation) {
        return !SupplyAllocationHelper.inactive.contains(orderSupplyAllocation.getStatus());
    }

    /**
     * Stock only needs to be active. Purchase also needs one of four statuses and dropship one of
     * three, with received accepted only for purchase; any other source type is never fulfillable.
     * The string switch throws NullPointerException on a null source type.
     */
    public static boolean isFulfillable(OrderSupplyAllocation orderSupplyAllocation) {
        boolean returnValue;

        if (!isActive(orderSupplyAllocation)) {
            return false;
        }
        switch (orderSupplyAllocation.getSourceType()) {
            case "stock":
                returnValue = true;
                break;
            case "purchase":
                returnValue = ListFactory.setOf(new String[]{"available", "received", "ready", "confirmed"})
                        .contains(orderSupplyAllocation.getStatus());
                break;
            case "dropship":
                returnValue = ListFactory.setOf(new String[]{"available", "ready", "confirmed"})
                        .contains(orderSupplyAllocation.getStatus());
                break;
            default:
                returnValue = false;
                break;
        }
        return returnValue;
    }

    public static double getRemainingQuantity(OrderSupplyAllocation orderSupplyAllocation) {
        // Only finite, positive quantities count; anything else is treated as zero.
        double quantity = orderSupplyAllocation.getQuantity();
        // Math.abs(x) <= MAX_VALUE is false for infinities and NaN. For example, quantity 10 and
        // fulfilled 4 give 6, fulfilled 12 gives -2 clamped to 0, and a NaN quantity gives 0.
        Double ordered = (Math.abs(quantity) <= Double.MAX_VALUE && quantity > 0.0) ? quantity : null;
        double total = ordered != null ? ordered.doubleValue() : 0.0;
        double fulfilledQuantity = orderSupplyAllocation.getFulfilledQuantity();
        Double fulfilled = (Math.abs(fulfilledQuantity) <= Double.MAX_VALUE && fulfilledQuantity > 0.0)
                ? fulfilledQuantity : null;
        double remaining = total - (fulfilled != null ? fulfilled.doubleValue() : 0.0);
        return remaining < 0.0 ? 0.0 : remaining;
    }
}
