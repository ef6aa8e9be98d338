/*
 * Immutable pair of tax and total amounts, both longs, with value equality over both fields and a
 * toString of the form PurchasePricing(tax=..., total=...).
 */
package unnamed;

public final class PurchasePricing {
    public static final int $stable = 0;
    private final long tax;
    private final long total;

    public PurchasePricing(long j, long j2) {
        this.tax = j;
        this.total = j2;
    }

    public final long getTax() {
        return this.tax;
    }

    public final long getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasePricing)) {
            return false;
        }
        PurchasePricing purchasePricing = (PurchasePricing) obj;
        if (this.tax != purchasePricing.tax) {
            return false;
        }
        return this.total == purchasePricing.total;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * hash(tax) + hash(total), since the 0 * 31 term contributes nothing;
        // equal objects therefore always hash alike.
        return Long.hashCode(this.total) + ((Long.hashCode(this.tax) + (0 * 31)) * 31);
    }

    @Override
    public final String toString() {
        long j = this.tax;
        return StringFormatter.appendLongAndFinish(this.total, ")", ClassRefs.startBuilder(j, "PurchasePricing(tax=", ", total="));
    }
}
