/*
 * Immutable value record holding revenue reduction, net revenue, cost and profit as longs, plus
 * two shipping flags. Equality, hashing and toString cover all six fields, but only the four
 * amounts have getters.
 */
package unnamed;

public final class SalesProfitReconciliation {
    public static final int $stable = 0;
    private final long cost;
    private final long netRevenue;
    private final long profit;
    private final long revenueReduction;
    private final boolean partiallyShipped;
    private final boolean hasShipped;

    /**
     * Stores the values as given; nothing checks that profit matches net revenue minus cost or
     * that the two flags agree.
     */
    public SalesProfitReconciliation(long revenueReduction, long netRevenue, long cost, long profit, boolean partiallyShipped, boolean hasShipped) {
        this.revenueReduction = revenueReduction;
        this.netRevenue = netRevenue;
        this.cost = cost;
        this.profit = profit;
        this.partiallyShipped = partiallyShipped;
        this.hasShipped = hasShipped;
    }

    public final long getCost() {
        return this.cost;
    }

    public final long getNetRevenue() {
        return this.netRevenue;
    }

    public final long getProfit() {
        return this.profit;
    }

    public final long getRevenueReduction() {
        return this.revenueReduction;
    }

    /**
     * Compares every field with ==, which for longs and booleans is exact value equality; null or
     * another class gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesProfitReconciliation)) {
            return false;
        }
        SalesProfitReconciliation other = (SalesProfitReconciliation) obj;
        return this.revenueReduction == other.revenueReduction && this.netRevenue == other.netRevenue && this.cost == other.cost && this.profit == other.profit && this.partiallyShipped == other.partiallyShipped && this.hasShipped == other.hasShipped;
    }

    public final int hashCode() {
        // Chains a 31-multiplier hash: it starts from the revenue reduction hash times 31, folds
        // in net revenue, cost, profit and the partially-shipped flag through the helpers, and
        // adds the hasShipped hash last.
        return Boolean.hashCode(this.hasShipped) + DataClassHelpers.hashBoolean(DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(Long.hashCode(this.revenueReduction) * 31, 31, this.netRevenue), 31, this.cost), 31, this.profit), 31, this.partiallyShipped);
    }

    public final String toString() {
        long revenueReduction = this.revenueReduction;
        long netRevenue = this.netRevenue;
        long cost = this.cost;
        long profit = this.profit;
        boolean partiallyShipped = this.partiallyShipped;
        boolean hasShipped = this.hasShipped;
        // Produces text such as SalesProfitReconciliation(revenueReduction=5, netRevenue=95,
        // cost=60, profit=35, partiallyShipped=false, hasShipped=true); this helper call writes
        // the prefix, the first value and the next label.
        StringBuilder builder = DataClassHelpers.startToString(revenueReduction, "SalesProfitReconciliation(revenueReduction=", ", netRevenue=");
        builder.append(netRevenue);
        Utils.appendLong(builder, ", cost=", cost, ", profit=");
        builder.append(profit);
        builder.append(", partiallyShipped=");
        builder.append(partiallyShipped);
        builder.append(", hasShipped=");
        builder.append(hasShipped);
        builder.append(")");
        return builder.toString();
    }
}
