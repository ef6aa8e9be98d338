/*
 * An immutable value holding one labelled point of sales, completed sales, profit, order counts
 * and a future flag. equals compares all seven fields, with the label going through
 * StringEquality.areEqual. hashCode folds the same seven fields in declaration order through
 * helper steps that each use multiplier 31. toString prints them in that same order.
 */
package unnamed;

public final class BusinessPoint {
    private final String label;
    private final long sales;
    private final long completedSales;
    private final long profit;
    private final int orderCount;
    private final int completedOrderCount;
    private final boolean isFuture;

    public BusinessPoint(String label, long sales, long completedSales, long profit, int orderCount, int completedOrderCount, boolean isFuture) {
        // The label must be non-null because hashCode calls label.hashCode() with no check, so a
        // null is rejected here with a NullPointerException carrying the message "label".
        if (label == null) {
            throw new NullPointerException("label");
        }
        this.label = label;
        this.sales = sales;
        this.completedSales = completedSales;
        this.profit = profit;
        this.orderCount = orderCount;
        this.completedOrderCount = completedOrderCount;
        this.isFuture = isFuture;
    }

    public final int getCompletedOrderCount() {
        return this.completedOrderCount;
    }

    public final long getCompletedSales() {
        return this.completedSales;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getOrderCount() {
        return this.orderCount;
    }

    public final long getProfit() {
        return this.profit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An instanceof test works here as an exact type check because the class is final, so no
        // subclass can make equality lopsided.
        if (!(other instanceof BusinessPoint)) {
            return false;
        }
        BusinessPoint point = (BusinessPoint) other;
        if (!StringEquality.areEqual(this.label, point.label)) {
            return false;
        }
        if (this.sales != point.sales) {
            return false;
        }
        if (this.completedSales != point.completedSales) {
            return false;
        }
        if (this.profit != point.profit) {
            return false;
        }
        if (this.orderCount != point.orderCount) {
            return false;
        }
        if (this.completedOrderCount != point.completedOrderCount) {
            return false;
        }
        return this.isFuture == point.isFuture;
    }

    public final long getSales() {
        return this.sales;
    }

    public final boolean isFuture() {
        return this.isFuture;
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 before the three long fields are folded in, then the
        // two int counts, each with multiplier 31.
        int hash = this.label.hashCode();
        hash *= 31;
        hash = ClassChainBuilder.hashLong(hash, 31, this.sales);
        hash = ClassChainBuilder.hashLong(hash, 31, this.completedSales);
        hash = ClassChainBuilder.hashLong(hash, 31, this.profit);
        int orderHash = TextFormatter.hashInt(this.orderCount, hash, 31);
        int completedOrderHash = TextFormatter.hashInt(this.completedOrderCount, orderHash, 31);
        // The boolean is added last without a further multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isFuture) + completedOrderHash;
    }

    @Override
    public final String toString() {
        String label = this.label;
        long sales = this.sales;
        long completedSales = this.completedSales;
        long profit = this.profit;
        int orderCount = this.orderCount;
        int completedOrderCount = this.completedOrderCount;
        boolean isFuture = this.isFuture;
        // The helper receives the opening text, the label and the sales value, and the remaining
        // fields are then appended so that all seven appear in declaration order.
        StringBuilder sb = TextFormatter.beginBuilder(sales, "BusinessPoint(label=", label, ", sales=");
        Utils.appendStringLong(sb, ", completedSales=", completedSales, ", profit=");
        sb.append(profit);
        sb.append(", orderCount=");
        sb.append(orderCount);
        sb.append(", completedOrderCount=");
        sb.append(completedOrderCount);
        sb.append(", isFuture=");
        sb.append(isFuture);
        sb.append(")");
        return sb.toString();
    }
}
