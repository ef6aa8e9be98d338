package unnamed;

/**
 * The purchase amount row's progress (PurchaseOrderSections.showAmountRow): amount over total, kept
 * between 0 and 1; a total of 0 or less gives 0.
 */
public final class AmountSupplier implements ValueSupplier {
    final double total;
    final double amount;

    public AmountSupplier(double total, double amount) {
        this.total = total;
        this.amount = amount;
    }

    @Override
    public Object invoke() {
        if (total <= 0.0) {
            return 0.0F;
        }
        double ratio = amount / total;
        return (float) Math.max(0.0, Math.min(1.0, ratio));
    }
}
