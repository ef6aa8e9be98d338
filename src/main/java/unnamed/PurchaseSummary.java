package unnamed;

/**
 * The purchase list's summary figures (the app's own, counted by PurchaseListContent): orders
 * waiting to ship, orders with money still owed, this month's orders, the amount owed and this
 * month's total, in fen.
 */
public final class PurchaseSummary {
    /** Compose's stability flag for this class of final fields (0: stable), which PurchaseListContent reads (the first commit names it PurchaseMetrics). */
    public static final int STABILITY = 0;
    public final int shippingCount;
    public final int paymentCount;
    private final int monthCount;
    private final long outstandingTotal;
    private final long monthTotal;

    public PurchaseSummary(int shippingCount, int paymentCount, int monthCount, long outstandingTotal, long monthTotal) {
        this.shippingCount = shippingCount;
        this.paymentCount = paymentCount;
        this.monthCount = monthCount;
        this.outstandingTotal = outstandingTotal;
        this.monthTotal = monthTotal;
    }

    public int monthCount() {
        return monthCount;
    }

    public long outstandingTotal() {
        return outstandingTotal;
    }

    public long monthTotal() {
        return monthTotal;
    }
}
