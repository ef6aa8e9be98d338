/*
 * Immutable summary of order totals: overall and completed sales, profit, and the number of all
 * orders and of completed orders. The only derived value is the profit margin over completed
 * sales. equals, hashCode and toString each use all five fields, so two summaries holding the same
 * numbers behave as the same key.
 */
package unnamed;

public final class BusinessOrderSummary {
    private final long sales;
    private final long completedSales;
    private final long profit;
    private final int orderCount;
    private final int completedOrderCount;

    public BusinessOrderSummary(long sales, long completedSales, long profit, int orderCount, int completedOrderCount) {
        this.sales = sales;
        this.completedSales = completedSales;
        this.profit = profit;
        this.orderCount = orderCount;
        this.completedOrderCount = completedOrderCount;
    }

    public final int getCompletedOrderCount() {
        return this.completedOrderCount;
    }

    public final long getCompletedSales() {
        return this.completedSales;
    }

    // Profit as a percentage of completed sales; 0 when there are none.
    public final double getProfitMarginPercent() {
        // Both operands are cast to double before dividing, so a profit of 1 over completed sales
        // of 3 gives 33.33 rather than 0. A profit of 250 over 1000 gives 25.0, and a loss gives a
        // negative percent. Zero or negative completed sales return 0.0 instead of dividing.
        long completed = this.completedSales;
        return completed > 0 ? (((double)this.profit)) * 100.0 / (((double)completed)) : 0.0;
    }

    public final int getOrderCount() {
        return this.orderCount;
    }

    public final long getProfit() {
        return this.profit;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // The instanceof test also rejects null.
        if(!(o instanceof BusinessOrderSummary)) {
            return false;
        }
        if(this.sales != ((BusinessOrderSummary)o).sales) {
            return false;
        }
        if(this.completedSales != ((BusinessOrderSummary)o).completedSales) {
            return false;
        }
        if(this.profit != ((BusinessOrderSummary)o).profit) {
            return false;
        }
        if(this.orderCount != ((BusinessOrderSummary)o).orderCount) {
            return false;
        }
        return this.completedOrderCount == ((BusinessOrderSummary)o).completedOrderCount;
    }

    public final long getSales() {
        return this.sales;
    }

    @Override
    public final int hashCode() {
        // Built from the same five fields that equals compares, so equal summaries get equal
        // hashes.
        int hash = ClassRefs.combine(ClassRefs.combine(Long.hashCode(this.sales) * 31, 31, this.completedSales), 31, this.profit);
        return Integer.hashCode(this.completedOrderCount) + StringFormatter.combineHash(this.orderCount, hash, 31);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals first, then the helper calls and appends write each label
        // and value in constructor order.
        long sales = this.sales;
        long completedSales = this.completedSales;
        long profit = this.profit;
        int orderCount = this.orderCount;
        int completedOrderCount = this.completedOrderCount;
        StringBuilder builder = ClassRefs.startBuilder(sales, "BusinessOrderSummary(sales=", ", completedSales=");
        builder.append(completedSales);
        Utils.appendStringLong(builder, ", profit=", profit, ", orderCount=");
        return builder.append(orderCount).append(", completedOrderCount=").append(completedOrderCount).append(")").toString();
    }
}
