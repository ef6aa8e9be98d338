/*
 * An immutable value for one product's unit, cost and date as recorded on one order. All six
 * fields take part in equals, hashCode and toString, so points from different orders never compare
 * equal even with the same cost and date. Only orderId has no getter.
 */
package unnamed;

public final class SupplierPricePoint {
    public static final int $stable = 0;
    private final String productKey;
    private final String productName;
    private final String unit;
    private final long cost;
    private final String date;
    private final long orderId;

    /**
     * The two longs come first in the parameter list, unlike the field order. Only unit is
     * null-checked, so productKey, productName and date are accepted as null.
     */
    public SupplierPricePoint(long cost, long orderId, String productKey, String productName, String unit, String date) {
        unit.getClass();
        this.productKey = productKey;
        this.productName = productName;
        this.unit = unit;
        this.cost = cost;
        this.date = date;
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The string fields are compared through qx2.a and the two longs with !=. The checks stop
        // at the first field that differs.
        if (!(obj instanceof SupplierPricePoint)) {
            return false;
        }
        SupplierPricePoint supplierPricePoint = (SupplierPricePoint) obj;
        if (!qx2.a(this.productKey, supplierPricePoint.productKey)) {
            return false;
        }
        if (!qx2.a(this.productName, supplierPricePoint.productName)) {
            return false;
        }
        if (!qx2.a(this.unit, supplierPricePoint.unit)) {
            return false;
        }
        if (this.cost != supplierPricePoint.cost) {
            return false;
        }
        return qx2.a(this.date, supplierPricePoint.date) && this.orderId == supplierPricePoint.orderId;
    }

    public final long getCost() {
        return this.cost;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getProductKey() {
        return this.productKey;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getUnit() {
        return this.unit;
    }

    @Override
    public final int hashCode() {
        // Starts from productKey's hash times 31, using 0 when productKey is null. productName,
        // unit, cost and date are folded in through the ClassRefs helpers with factor 31, and
        // orderId's hash is added last without a further multiplication.
        return Long.hashCode(this.orderId) + ClassRefs.combineString(ClassRefs.combineLong(ClassRefs.combineString(ClassRefs.combineString((this.productKey == null ? 0 : this.productKey.hashCode()) * 31, 31, this.productName), 31, this.unit), 31, this.cost), 31, this.date);
    }

    @Override
    public final String toString() {
        String productKey = this.productKey;
        String productName = this.productName;
        String unit = this.unit;
        long cost = this.cost;
        String date = this.date;
        long orderId = this.orderId;
        StringBuilder builder = StringConcat.startBuilder("SupplierPricePoint(productKey=", productKey, ", productName=", productName, ", unit=");
        builder.append(unit);
        builder.append(", cost=");
        builder.append(cost);
        Utils.appendThree(builder, ", date=", date, ", orderId=");
        // Appends orderId and the closing parenthesis, completing the same field order that equals
        // uses.
        return StringConcat.end(builder, orderId, ")");
    }
}
