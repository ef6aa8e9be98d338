/*
 * An immutable value that holds the figures for one business summary. These are labels for the
 * kind, workspace and period, a headline amount, a highlight title and detail, sales and profit
 * totals, order, inventory, customer and supplier counts, a top item with its quantity, and
 * visibility flags. All 23 values are fixed at construction and read back through getters; nothing
 * is computed from them here. equals, hashCode and toString each walk the same fields in
 * declaration order, so adding or reordering a field means changing all three together. The canSee
 * flags sit beside the figures rather than being applied to them: getSales returns the stored
 * amount whatever canSeeSales says, so callers must check the flag themselves.
 */
package unnamed;

public final class BusinessShareSnapshot {
    public static final int $stable = 0;

    private final String kindLabel;

    private final String workspaceName;

    private final String period;

    private final String heroLabel;

    /**
     * Headline figure paired with heroLabel; like the other amounts it is a long, and the class
     * enforces no unit, sign or range on it.
     */
    private final long heroAmount;

    private final String highlightTitle;

    private final String highlightDetail;

    private final long sales;

    private final long profit;
    /**
     * Stored and compared but never combined with profit in this class, so any ratio or margin
     * between the two is left to callers.
     */
    private final long profitBasis;
    private final int orderCount;
    /**
     * Not checked against orderCount, so a caller may pass a completedCount larger than orderCount
     * and it is kept as given.
     */
    private final int completedCount;
    private final int inventoryKinds;
    /**
     * A double, unlike the int counts, so fractional quantities survive; equals compares it with
     * Double.compare rather than ==.
     */
    private final double inventoryQuantity;
    /**
     * Visibility flags kept alongside the values they refer to; no getter in this class consults
     * them before returning a figure.
     */
    private final boolean canSeeSales;
    private final boolean canSeeProfit;
    private final boolean canSeeInventory;
    private final long bestSaleAmount;

    /**
     * Name of the top item, paired with hotQuantity; it is not among the three values handed to
     * Utils.checkNotNull in the constructor.
     */
    private final String hotName;
    private final double hotQuantity;
    private final int customerCount;
    private final int supplierCount;
    private final boolean canSeeSuppliers;

    /**
     * Takes every field positionally, in declaration order. With so many long, int, double and
     * boolean parameters in a row, swapping two of the same type (sales and profit, say) still
     * compiles, so callers must match the order exactly.
     */
    public BusinessShareSnapshot(String kindLabel, String workspaceName, String period, String heroLabel, long heroAmount, String highlightTitle, String highlightDetail, long sales, long profit, long profitBasis, int orderCount, int completedCount, int inventoryKinds, double inventoryQuantity, boolean canSeeSales, boolean canSeeProfit, boolean canSeeInventory, long bestSaleAmount, String hotName, double hotQuantity, int customerCount, int supplierCount, boolean canSeeSuppliers) {
        super();
        // Only these three strings are passed to the check; the constructor itself applies no
        // range or consistency checks to the numbers.
        Utils.checkNotNull(kindLabel, highlightTitle, highlightDetail);
        this.kindLabel = kindLabel;
        this.workspaceName = workspaceName;
        this.period = period;
        this.heroLabel = heroLabel;
        this.heroAmount = heroAmount;
        this.highlightTitle = highlightTitle;
        this.highlightDetail = highlightDetail;
        this.sales = sales;
        this.profit = profit;
        this.profitBasis = profitBasis;
        this.orderCount = orderCount;
        this.completedCount = completedCount;
        this.inventoryKinds = inventoryKinds;
        this.inventoryQuantity = inventoryQuantity;
        this.canSeeSales = canSeeSales;
        this.canSeeProfit = canSeeProfit;
        this.canSeeInventory = canSeeInventory;
        this.bestSaleAmount = bestSaleAmount;
        this.hotName = hotName;
        this.hotQuantity = hotQuantity;
        this.customerCount = customerCount;
        this.supplierCount = supplierCount;
        this.canSeeSuppliers = canSeeSuppliers;
    }

    /** The highlight's title (the poster's second headline). */
    public final String getHighlightTitle() {
        return this.highlightTitle;
    }

    /** The highlight's detail line. */
    public final String getHighlightDetail() {
        return this.highlightDetail;
    }

    public final long getBestSaleAmount() {
        return this.bestSaleAmount;
    }

    public final boolean getCanSeeProfit() {
        return this.canSeeProfit;
    }

    public final boolean getCanSeeSales() {
        return this.canSeeSales;
    }

    public final boolean getCanSeeSuppliers() {
        return this.canSeeSuppliers;
    }

    public final int getCompletedCount() {
        return this.completedCount;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BusinessShareSnapshot)) return false;
        final BusinessShareSnapshot other = (BusinessShareSnapshot) o;
        if (!Intrinsics.areEqual(this.kindLabel, other.kindLabel)) return false;
        if (!Intrinsics.areEqual(this.workspaceName, other.workspaceName)) return false;
        if (!Intrinsics.areEqual(this.period, other.period)) return false;
        if (!Intrinsics.areEqual(this.heroLabel, other.heroLabel)) return false;
        if (this.heroAmount != other.heroAmount) return false;
        if (!Intrinsics.areEqual(this.highlightTitle, other.highlightTitle)) return false;
        if (!Intrinsics.areEqual(this.highlightDetail, other.highlightDetail)) return false;
        if (this.sales != other.sales) return false;
        if (this.profit != other.profit) return false;
        if (this.profitBasis != other.profitBasis) return false;
        if (this.orderCount != other.orderCount) return false;
        if (this.completedCount != other.completedCount) return false;
        if (this.inventoryKinds != other.inventoryKinds) return false;
        // Double.compare treats two NaN quantities as equal and tells 0.0 from -0.0:
        // Double.compare(0.0, -0.0) is 1, so two snapshots differing only in that sign are
        // unequal.
        if (Double.compare(this.inventoryQuantity, other.inventoryQuantity) != 0) return false;
        if (this.canSeeSales != other.canSeeSales) return false;
        if (this.canSeeProfit != other.canSeeProfit) return false;
        if (this.canSeeInventory != other.canSeeInventory) return false;
        if (this.bestSaleAmount != other.bestSaleAmount) return false;
        if (!Intrinsics.areEqual(this.hotName, other.hotName)) return false;
        if (Double.compare(this.hotQuantity, other.hotQuantity) != 0) return false;
        if (this.customerCount != other.customerCount) return false;
        if (this.supplierCount != other.supplierCount) return false;
        if (this.canSeeSuppliers != other.canSeeSuppliers) return false;
        return true;
    }

    public final int getCustomerCount() {
        return this.customerCount;
    }

    public final String getHeroLabel() {
        return this.heroLabel;
    }

    public final String getHotName() {
        return this.hotName;
    }

    @Override
    public final int hashCode() {
        // kindLabel.hashCode() is called directly, so a null kindLabel throws NullPointerException
        // here even though the other strings go through a helper.
        int result = this.kindLabel.hashCode() * 31;
        result = ClassRefs.addObject(result, 31, this.workspaceName);
        result = ClassRefs.addObject(result, 31, this.period);
        result = ClassRefs.addObject(result, 31, this.heroLabel);
        result = ClassRefs.addLong(result, 31, this.heroAmount);
        result = ClassRefs.addObject(result, 31, this.highlightTitle);
        result = ClassRefs.addObject(result, 31, this.highlightDetail);
        result = ClassRefs.addLong(result, 31, this.sales);
        result = ClassRefs.addLong(result, 31, this.profit);
        result = ClassRefs.addLong(result, 31, this.profitBasis);
        result = StringFormatter.addInt(this.orderCount, result, 31);
        result = StringFormatter.addInt(this.completedCount, result, 31);
        result = StringFormatter.addInt(this.inventoryKinds, result, 31);
        result = ClassRefs.addDouble(this.inventoryQuantity, result, 31);
        result = ClassRefs.addBoolean(result, 31, this.canSeeSales);
        result = ClassRefs.addBoolean(result, 31, this.canSeeProfit);
        result = ClassRefs.addBoolean(result, 31, this.canSeeInventory);
        result = ClassRefs.addLong(result, 31, this.bestSaleAmount);
        result = ClassRefs.addObject(result, 31, this.hotName);
        result = ClassRefs.addDouble(this.hotQuantity, result, 31);
        result = StringFormatter.addInt(this.customerCount, result, 31);
        result = StringFormatter.addInt(this.supplierCount, result, 31);
        // The last flag is added without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two snapshots differing only in canSeeSuppliers get hashes
        // exactly 6 apart.
        return Boolean.hashCode(this.canSeeSuppliers) + result;
    }

    public final double getHotQuantity() {
        return this.hotQuantity;
    }

    public final String getKindLabel() {
        return this.kindLabel;
    }

    public final int getOrderCount() {
        return this.orderCount;
    }

    public final String getPeriod() {
        return this.period;
    }

    public final long getProfit() {
        return this.profit;
    }

    public final long getSales() {
        return this.sales;
    }

    public final int getSupplierCount() {
        return this.supplierCount;
    }

    public final String getWorkspaceName() {
        return this.workspaceName;
    }

    @Override
    public final String toString() {
        final String kindLabel = this.kindLabel;
        final String workspaceName = this.workspaceName;
        final String period = this.period;
        final String heroLabel = this.heroLabel;
        final long heroAmount = this.heroAmount;
        final String highlightTitle = this.highlightTitle;
        final String highlightDetail = this.highlightDetail;
        final long sales = this.sales;
        final long profit = this.profit;
        final long profitBasis = this.profitBasis;
        final int orderCount = this.orderCount;
        final int completedCount = this.completedCount;
        final int inventoryKinds = this.inventoryKinds;
        final double inventoryQuantity = this.inventoryQuantity;
        final boolean canSeeSales = this.canSeeSales;
        final boolean canSeeProfit = this.canSeeProfit;
        final boolean canSeeInventory = this.canSeeInventory;
        final long bestSaleAmount = this.bestSaleAmount;
        final String hotName = this.hotName;
        final double hotQuantity = this.hotQuantity;
        final int customerCount = this.customerCount;
        final int supplierCount = this.supplierCount;
        final boolean canSeeSuppliers = this.canSeeSuppliers;
        // Each helper continues the same builder, and the label that ends one call (such as ",
        // period=") prefixes the value that opens the next, so the order of arguments decides the
        // text.
        final StringBuilder builder = StringConcat.createBuilder("BusinessShareSnapshot(kindLabel=", kindLabel, ", workspaceName=", workspaceName, ", period=");
        Utils.appendFour(builder, period, ", heroLabel=", heroLabel, ", heroAmount=");
        Utils.appendLongAndStrings(builder, heroAmount, ", highlightTitle=", highlightTitle);
        Utils.appendThree(builder, ", highlightDetail=", highlightDetail, ", sales=");
        builder.append(sales);
        Utils.appendLongBetween(builder, ", profit=", profit, ", profitBasis=");
        builder.append(profitBasis).append(", orderCount=").append(orderCount).append(", completedCount=").append(completedCount).append(", inventoryKinds=").append(inventoryKinds);
        StringConcat.appendDouble(builder, ", inventoryQuantity=", inventoryQuantity, ", canSeeSales=");
        Utils.appendBooleans(builder, canSeeSales, ", canSeeProfit=", canSeeProfit, ", canSeeInventory=");
        builder.append(canSeeInventory).append(", bestSaleAmount=").append(bestSaleAmount);
        Utils.appendThree(builder, ", hotName=", hotName, ", hotQuantity=");
        builder.append(hotQuantity).append(", customerCount=").append(customerCount).append(", supplierCount=").append(supplierCount).append(", canSeeSuppliers=").append(canSeeSuppliers).append(")");
        return builder.toString();
    }
}
