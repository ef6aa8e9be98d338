package unnamed;

/**
 * The sales order's profit (OrderSummaryContent's headline, OrderProfitPanels' card). Net revenue is the order total
 * less what went back: the returned goods' amount, or the refunded amount where that is larger (a refund beyond the
 * returns lowers the price), each clamped to [0, total] as OrderAmountUi clamps returns. The cost is the order's cost
 * amount for the goods that went out: when the net shipped quantity is below the net sold quantity, the cost amount
 * is taken pro rata (shipped / sold), so goods still waiting carry no cost yet. The result is the first commit's
 * SalesProfitReconciliation (the amount taken off the total, net revenue, cost, profit, partly / any shipped).
 */
public final class ProfitCalculator {
    private ProfitCalculator() {
    }

    public static SalesProfitReconciliation calculate(long totalAmount, double soldQuantity, long returnedAmount, long refundedAmount,
            long costAmount, double shippedQuantity) {
        long total = Math.max(totalAmount, 0L);
        long back = Math.max(Math.min(Math.max(returnedAmount, 0L), total), Math.min(Math.max(refundedAmount, 0L), total));
        long netRevenue = total - back;
        long cost = Math.max(costAmount, 0L);
        if (soldQuantity > 0.0d && shippedQuantity < soldQuantity) {
            cost = Math.round(cost * (Math.max(shippedQuantity, 0.0d) / soldQuantity));
        }
        boolean hasShipped = shippedQuantity > 0.0d;
        return new SalesProfitReconciliation(back, netRevenue, cost, netRevenue - cost, hasShipped && shippedQuantity < soldQuantity, hasShipped);
    }
}
