// The sales order's fulfilment stages that the stage bar shows (OrderTabContent). The first commit's class is
// lost; written from its caller: build(lines, line allocations, supply allocations, adjustments).
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import java.util.List;

public final class FulfillmentStageSummary {
    /** The order's net quantity (lines minus their returns). */
    public final double total;
    /** Arranged by the supply batches. */
    public final double arranged;
    /** Ready to ship now (received and not yet shipped). */
    public final double ready;
    /** Already delivered. */
    public final double shipped;

    public FulfillmentStageSummary(double total, double arranged, double ready, double shipped) {
        this.total = total;
        this.arranged = arranged;
        this.ready = ready;
        this.shipped = shipped;
    }

    /**
     * Sums the stages over the order's lines and their supply batches. DECISION: the batches are the line
     * allocations (the list the tab's profit section and fulfilment hint read); the tab's other supply list and
     * adjustments are not needed for these four figures.
     */
    public static FulfillmentStageSummary build(List orderLines, List lineAllocations, List supplyAllocations, List adjustments) {
        double total = 0.0d;
        double shipped = 0.0d;
        for (Object each : orderLines) {
            OrderLine line = (OrderLine) each;
            total += OrderQuantityUtils.getNetQuantity(line);
            shipped += OrderQuantityUtils.getDeliveredQuantity(line);
        }
        double arranged = 0.0d;
        double ready = 0.0d;
        for (Object each : lineAllocations) {
            OrderSupplyAllocation allocation = (OrderSupplyAllocation) each;
            arranged += OrderQuantityUtils.finiteOrZero(allocation.getQuantity());
            ready += OrderQuantityUtils.getUnfulfilledAmount(allocation);
        }
        return new FulfillmentStageSummary(total, arranged, ready, shipped);
    }
}
