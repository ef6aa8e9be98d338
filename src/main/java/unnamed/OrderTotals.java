// The app's own: the purchase confirmation's totals (PurchaseConfirmUiKt.PurchaseConfirmationDialog), over the same
// calculation the purchase image uses (PurchaseCalculator.computeTax, whose argument order computeSummary keeps:
// freight, fees, discount in fen, the tax rate and the tax mode).
package unnamed;

import java.util.List;

public final class OrderTotals {
    private OrderTotals() {
    }

    /** The lines' goods amount in fen (cost times quantity, summed), before tax, fees and discount. */
    public static long itemsTotal(List items) {
        return PurchaseCalculator.computeTax(items, 0L, 0L, 0L, 0.0, "none").getGoodsCents();
    }

    public static PurchaseTotals computeSummary(List items, long freightCents, long feesCents, long discountCents, double taxRate, String taxMode) {
        return PurchaseCalculator.computeTax(items, freightCents, feesCents, discountCents, taxRate, taxMode);
    }
}
