/*
 * Holds eight independent yes/no choices about which business figures to share. They are set once
 * in the constructor and read through getters. isAnySelected tests a subset of them, while equals,
 * hashCode and toString all cover the same eight fields, so two instances built with identical
 * flags compare equal and print alike.
 */
package unnamed;

public final class BusinessShareContent {
    public static final int $stable = 0;
    private final boolean amounts;
    private final boolean bestSale;
    private final boolean customers;
    private final boolean hotProduct;
    private final boolean profit;
    private final boolean sales;
    private final boolean shipments;
    private final boolean suppliers;

    /**
     * Parameter order differs from field declaration order: sales, shipments, bestSale,
     * hotProduct, amounts, profit, customers, suppliers. Callers passing positional booleans must
     * follow this order, since swapping two flags still compiles.
     */
    public BusinessShareContent(boolean sales, boolean shipments, boolean bestSale, boolean hotProduct, boolean amounts, boolean profit, boolean customers, boolean suppliers) {
        this.sales = sales;
        this.shipments = shipments;
        this.bestSale = bestSale;
        this.hotProduct = hotProduct;
        this.amounts = amounts;
        this.profit = profit;
        this.customers = customers;
        this.suppliers = suppliers;
    }

    public final boolean getAmounts() {
        return this.amounts;
    }

    public final boolean getBestSale() {
        return this.bestSale;
    }

    public final boolean getCustomers() {
        return this.customers;
    }

    public final boolean getHotProduct() {
        return this.hotProduct;
    }

    public final boolean getProfit() {
        return this.profit;
    }

    public final boolean getSales() {
        return this.sales;
    }

    public final boolean getShipments() {
        return this.shipments;
    }

    public final boolean getSuppliers() {
        return this.suppliers;
    }

    /**
     * Checks seven of the eight flags and does not read amounts. An instance with only amounts
     * true returns false, and one with every flag false also returns false.
     */
    public final boolean isAnySelected() {
        return this.sales || this.shipments || this.bestSale || this.hotProduct || this.profit || this.customers || this.suppliers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BusinessShareContent) {
            BusinessShareContent businessShareContent = (BusinessShareContent) obj;
            // Any single differing flag makes the instances unequal; the order of the comparisons
            // does not change the result.
            if (this.sales != businessShareContent.sales || this.shipments != businessShareContent.shipments || this.bestSale != businessShareContent.bestSale || this.hotProduct != businessShareContent.hotProduct || this.amounts != businessShareContent.amounts || this.profit != businessShareContent.profit || this.customers != businessShareContent.customers || this.suppliers != businessShareContent.suppliers) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in constructor order. It starts from the sales hash times 31, passes
        // shipments through customers to combineHash with multiplier 31, then adds the suppliers
        // hash last, so all eight fields that equals compares feed in.
        return Boolean.hashCode(this.suppliers) + ClassRefs.combineHash(ClassRefs.combineHash(ClassRefs.combineHash(ClassRefs.combineHash(ClassRefs.combineHash(ClassRefs.combineHash(Boolean.hashCode(this.sales) * 31, 31, this.shipments), 31, this.bestSale), 31, this.hotProduct), 31, this.amounts), 31, this.profit), 31, this.customers);
    }

    @Override
    public final String toString() {
        boolean sales = this.sales;
        boolean shipments = this.shipments;
        boolean bestSale = this.bestSale;
        boolean hotProduct = this.hotProduct;
        boolean amounts = this.amounts;
        boolean profit = this.profit;
        boolean customers = this.customers;
        boolean suppliers = this.suppliers;
        StringBuilder sb = new StringBuilder("BusinessShareContent(sales=");
        sb.append(sales);
        sb.append(", shipments=");
        sb.append(shipments);
        sb.append(", bestSale=");
        // appendBooleans receives each flag together with the label that follows it, which keeps
        // the printed order sales, shipments, bestSale, hotProduct, amounts, profit, customers,
        // suppliers.
        Utils.appendBooleans(sb, bestSale, ", hotProduct=", hotProduct, ", amounts=");
        Utils.appendBooleans(sb, amounts, ", profit=", profit, ", customers=");
        sb.append(customers);
        sb.append(", suppliers=");
        sb.append(suppliers);
        sb.append(")");
        return sb.toString();
    }
}
