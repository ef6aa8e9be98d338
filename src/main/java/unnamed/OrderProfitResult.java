package unnamed;

/**
 * A sales order's gross profit figures (ProfitCalculator.calculate): the net revenue, the cost set against it and
 * their difference, all in the order's money unit.
 */
public final class OrderProfitResult {
    private final long netRevenue;
    private final long cost;

    public OrderProfitResult(long netRevenue, long cost) {
        this.netRevenue = netRevenue;
        this.cost = cost;
    }

    public long getNetRevenue() {
        return netRevenue;
    }

    public long getCost() {
        return cost;
    }

    public long getProfit() {
        return netRevenue - cost;
    }
}
