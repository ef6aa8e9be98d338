/*
 * Immutable value holder for seven boolean permission flags for order details, with read-only
 * getters, an equals that compares every flag, a hashCode combining them, and a toString that
 * names each flag. Instances with the same seven flags are interchangeable, because equals and
 * hashCode use all seven fields and nothing else.
 */
package unnamed;

public final class OrderDetailCapabilities {
    public static final int $stable = 0;
    private final boolean canCreateSales;
    private final boolean canFulfill;
    private final boolean canSubmitPaymentProof;
    private final boolean canVerifyPayment;
    private final boolean canRecordPayment;
    private final boolean canSeeSupplyAndSupplier;
    private final boolean canSeeProfit;

    /**
     * The seven booleans are positional, so swapping two at a call site still compiles; keep call
     * sites in this exact order, which is also the order used by equals, hashCode and toString.
     */
    public OrderDetailCapabilities(boolean canCreateSales, boolean canFulfill, boolean canSubmitPaymentProof, boolean canVerifyPayment, boolean canRecordPayment, boolean canSeeSupplyAndSupplier, boolean canSeeProfit) {
        this.canCreateSales = canCreateSales;
        this.canFulfill = canFulfill;
        this.canSubmitPaymentProof = canSubmitPaymentProof;
        this.canVerifyPayment = canVerifyPayment;
        this.canRecordPayment = canRecordPayment;
        this.canSeeSupplyAndSupplier = canSeeSupplyAndSupplier;
        this.canSeeProfit = canSeeProfit;
    }

    public final boolean getCanCreateSales() {
        return this.canCreateSales;
    }

    public final boolean getCanFulfill() {
        return this.canFulfill;
    }

    public final boolean getCanRecordPayment() {
        return this.canRecordPayment;
    }

    public final boolean getCanSeeProfit() {
        return this.canSeeProfit;
    }

    public final boolean getCanSeeSupplyAndSupplier() {
        return this.canSeeSupplyAndSupplier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of any other class, including null, is never equal.
        if (!(obj instanceof OrderDetailCapabilities)) {
            return false;
        }
        OrderDetailCapabilities orderDetailCapabilities = (OrderDetailCapabilities) obj;
        if (this.canCreateSales != orderDetailCapabilities.canCreateSales) {
            return false;
        }
        if (this.canFulfill != orderDetailCapabilities.canFulfill) {
            return false;
        }
        if (this.canSubmitPaymentProof != orderDetailCapabilities.canSubmitPaymentProof) {
            return false;
        }
        if (this.canVerifyPayment != orderDetailCapabilities.canVerifyPayment) {
            return false;
        }
        if (this.canRecordPayment != orderDetailCapabilities.canRecordPayment) {
            return false;
        }
        if (this.canSeeSupplyAndSupplier != orderDetailCapabilities.canSeeSupplyAndSupplier) {
            return false;
        }
        // Equality holds only when all seven flags match, checked in declaration order with an
        // early false on the first difference.
        return this.canSeeProfit == orderDetailCapabilities.canSeeProfit;
    }

    public final boolean getCanSubmitPaymentProof() {
        return this.canSubmitPaymentProof;
    }

    public final boolean getCanVerifyPayment() {
        return this.canVerifyPayment;
    }

    public final int hashCode() {
        // Starts from canCreateSales' hash times 31, then folds in the next five flags through
        // combineHash with multiplier 31, in declaration order. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        int hash = ClassRefs.combineHash(ClassRefs.combineHash(ClassRefs.combineHash(ClassRefs.combineHash(ClassRefs.combineHash(Boolean.hashCode(this.canCreateSales) * 31, 31, this.canFulfill), 31, this.canSubmitPaymentProof), 31, this.canVerifyPayment), 31, this.canRecordPayment), 31, this.canSeeSupplyAndSupplier);
        // canSeeProfit is added last without a further multiplier, so its position in the formula
        // differs from the other six.
        return Boolean.hashCode(this.canSeeProfit) + hash;
    }

    public final String toString() {
        boolean canCreateSales = this.canCreateSales;
        boolean canFulfill = this.canFulfill;
        boolean canSubmitPaymentProof = this.canSubmitPaymentProof;
        boolean canVerifyPayment = this.canVerifyPayment;
        boolean canRecordPayment = this.canRecordPayment;
        boolean canSeeSupplyAndSupplier = this.canSeeSupplyAndSupplier;
        boolean canSeeProfit = this.canSeeProfit;
        // The text reads OrderDetailCapabilities(canCreateSales=..., canFulfill=..., and so on,
        // naming every flag and closing with ")".
        StringBuilder builder = new StringBuilder("OrderDetailCapabilities(canCreateSales=");
        builder.append(canCreateSales);
        builder.append(", canFulfill=");
        builder.append(canFulfill);
        builder.append(", canSubmitPaymentProof=");
        // The helper calls append the remaining flags between the literal labels, so the labels
        // passed here must stay in field order.
        Utils.appendBooleans(builder, canSubmitPaymentProof, ", canVerifyPayment=", canVerifyPayment, ", canRecordPayment=");
        Utils.appendBooleans(builder, canRecordPayment, ", canSeeSupplyAndSupplier=", canSeeSupplyAndSupplier, ", canSeeProfit=");
        return ClassRefs.appendAndBuild(builder, canSeeProfit, ")");
    }
}
