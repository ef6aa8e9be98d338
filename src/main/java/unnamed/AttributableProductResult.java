/*
 * Immutable value holding a product's name, quantity, confirmed profit and sales, with equality,
 * hashing and text built from all four fields. The name must be non-null, since hashCode calls
 * name.hashCode() directly; sales has no getter and is read only by equals, hashCode and toString.
 */
package unnamed;

public final class AttributableProductResult {
    public static final int $stable = 0;
    private final String name;
    private final double quantity;
    private final long confirmedProfit;
    private final long sales;

    public AttributableProductResult(String name, double quantity, long confirmedProfit, long sales) {
        this.name = name;
        this.quantity = quantity;
        this.confirmedProfit = confirmedProfit;
        this.sales = sales;
    }
    public final long getConfirmedProfit() {
        return this.confirmedProfit;
    }

    public final String getName() {
        return this.name;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttributableProductResult)) return false;
        AttributableProductResult that = (AttributableProductResult) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Double.compare rather than ==, so two NaN quantities count as equal while 0.0 and -0.0
        // do not.
        if (Double.compare(this.quantity, that.quantity) != 0) return false;
        if (this.confirmedProfit != that.confirmedProfit) return false;
        return this.sales == that.sales;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from the name's hash
        // times 31.
        int hash = this.name.hashCode() * 31;
        int result = ClassRefs.hashLong(ClassRefs.hashDouble(this.quantity, hash, 31), 31, this.confirmedProfit);
        return Long.hashCode(this.sales) + result;
    }

    @Override
    public final String toString() {
        String name = this.name;
        double quantity = this.quantity;
        long confirmedProfit = this.confirmedProfit;
        long sales = this.sales;
        StringBuilder sb = new StringBuilder("AttributableProductResult(name=");
        sb.append(name);
        sb.append(", quantity=");
        sb.append(quantity);
        Utils.appendStringLong(sb, ", confirmedProfit=", confirmedProfit, ", sales=");
        return StringFormatter.appendAndBuild(sales, ")", sb);
    }
}
