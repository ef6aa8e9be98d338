/*
 * Value object holding five purchase-list figures: shipping and payment counts, an outstanding
 * amount, and a month count and month amount.
 */
package unnamed;

public final class PurchaseListOverview {
    public static final int $stable = 0;
    private final int shippingCount;

    private final int paymentCount;
    private final long outstandingAmount;

    /**
     * Only monthCount, monthAmount and outstandingAmount have getters; the two other counts are
     * seen only through equals, hashCode and toString.
     */
    private final int monthCount;

    private final long monthAmount;

    public final long getMonthAmount() {
        return monthAmount;
    }

    public final int getMonthCount() {
        return monthCount;
    }

    public final long getOutstandingAmount() {
        return outstandingAmount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PurchaseListOverview)) {
            return false;
        }
        // Each of the five fields must match for two overviews to be equal, checked in declaration
        // order.
        PurchaseListOverview other = (PurchaseListOverview) object;
        if (shippingCount != other.shippingCount) {
            return false;
        }
        if (paymentCount != other.paymentCount) {
            return false;
        }
        if (outstandingAmount != other.outstandingAmount) {
            return false;
        }
        if (monthCount != other.monthCount) {
            return false;
        }
        return monthAmount == other.monthAmount;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 fold over the same five fields that equals compares, so
        // equal objects hash alike.
        int result = Integer.hashCode(shippingCount);
        result = result * 31 + Integer.hashCode(paymentCount);
        result = result * 31 + Long.hashCode(outstandingAmount);
        result = result * 31 + Integer.hashCode(monthCount);
        return result * 31 + Long.hashCode(monthAmount);
    }

    @Override
    public final String toString() {
        int shippingCount2 = shippingCount;
        int paymentCount2 = paymentCount;
        long outstandingAmount2 = outstandingAmount;
        int monthCount2 = monthCount;
        long monthAmount2 = monthAmount;
        return "PurchaseListOverview(shippingCount=" + shippingCount2 + ", paymentCount=" + paymentCount2 + ", outstandingAmount=" + outstandingAmount2 + ", monthCount=" + monthCount2 + ", monthAmount=" + monthAmount2 + ")";
    }

    /**
     * The parameter order differs from the field order, with the three ints first and then the two
     * longs; for example, (2, 3, 4, 500L, 900L) gives monthCount 4 and outstandingAmount 500.
     */
    public PurchaseListOverview(int shippingCount, int paymentCount, int monthCount, long outstandingAmount, long monthAmount) {
        this.shippingCount = shippingCount;
        this.paymentCount = paymentCount;
        this.outstandingAmount = outstandingAmount;
        this.monthCount = monthCount;
        this.monthAmount = monthAmount;
    }
}
