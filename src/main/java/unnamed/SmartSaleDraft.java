/*
 * Immutable value object holding the customer, charge, delivery and recipient details of a sale
 * draft. The constructor checks every reference argument before storing anything. Equals and
 * hashCode cover all thirteen fields in the same order, and toString prints every field.
 */
package unnamed;

import com.cynetra.app.data.model.NamedAmountDraft;

import java.util.List;

public final class SmartSaleDraft {
    public static final int $stable = 8;
    private final String customerName;
    private final String delivery;
    /**
     * Discount and freight are plain longs with no range check, so negative or zero amounts are
     * stored as given.
     */
    private final long discount;
    private final long freight;
    private final String operator;
    /**
     * The list reference passed in is stored and returned as is, so later changes to that list
     * show through this draft, including its equals and hashCode.
     */
    private final List<NamedAmountDraft> otherFees;
    private final String orderNote;
    private final String payment;
    private final String recipientAddress;
    private final String recipientName;
    private final String recipientPhone;
    private final String saleDate;
    /**
     * Compared with Double.compare in equals rather than with ==.
     */
    private final double taxRate;

    public SmartSaleDraft(String customerName, String orderNote, long freight, long discount, double taxRate, String delivery, String payment, String operator, String saleDate, List<NamedAmountDraft> otherFees, String recipientName, String recipientPhone, String recipientAddress) {
        // Null checks run before any field is assigned. Five strings go through one helper, and
        // the other five references throw NullPointerException from getClass when null.
        Utils.requireNonNull5(customerName, orderNote, delivery, payment, operator);
        saleDate.getClass();
        otherFees.getClass();
        recipientName.getClass();
        recipientPhone.getClass();
        recipientAddress.getClass();
        this.customerName = customerName;
        this.orderNote = orderNote;
        this.freight = freight;
        this.discount = discount;
        this.taxRate = taxRate;
        this.delivery = delivery;
        this.payment = payment;
        this.operator = operator;
        this.saleDate = saleDate;
        this.otherFees = otherFees;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.recipientAddress = recipientAddress;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final String getDelivery() {
        return this.delivery;
    }

    public final long getDiscount() {
        return this.discount;
    }

    public final long getFreight() {
        return this.freight;
    }

    public final String getOperator() {
        return this.operator;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmartSaleDraft)) {
            return false;
        }
        SmartSaleDraft other = (SmartSaleDraft) o;
        if (!Equality.areEqual(this.customerName, other.customerName)) {
            return false;
        }
        if (!Equality.areEqual(this.orderNote, other.orderNote)) {
            return false;
        }
        if (this.freight != other.freight) {
            return false;
        }
        if (this.discount != other.discount) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.taxRate, other.taxRate) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.delivery, other.delivery)) {
            return false;
        }
        if (!Equality.areEqual(this.payment, other.payment)) {
            return false;
        }
        if (!Equality.areEqual(this.operator, other.operator)) {
            return false;
        }
        if (!Equality.areEqual(this.saleDate, other.saleDate)) {
            return false;
        }
        if (!Equality.areEqual(this.otherFees, other.otherFees)) {
            return false;
        }
        if (!Equality.areEqual(this.recipientName, other.recipientName)) {
            return false;
        }
        if (!Equality.areEqual(this.recipientPhone, other.recipientPhone)) {
            return false;
        }
        if (!Equality.areEqual(this.recipientAddress, other.recipientAddress)) {
            return false;
        }
        return true;
    }

    public final List<NamedAmountDraft> getOtherFees() {
        return this.otherFees;
    }

    public final String getOrderNote() {
        return this.orderNote;
    }

    public final String getPayment() {
        return this.payment;
    }

    public final String getRecipientAddress() {
        return this.recipientAddress;
    }

    public final String getRecipientName() {
        return this.recipientName;
    }

    public final String getRecipientPhone() {
        return this.recipientPhone;
    }

    public final String getSaleDate() {
        return this.saleDate;
    }

    public final double getTaxRate() {
        return this.taxRate;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value through the ClassRefs helpers with 31 as
        // multiplier. It starts from customerName's hash times 31 and adds recipientAddress's hash
        // last, calling hashCode on those two directly on the strength of the constructor's null
        // checks. Every field that equals compares is folded in.
        return this.recipientAddress.hashCode() + ClassRefs.mixString(ClassRefs.mixString(ClassRefs.mixList(this.otherFees, ClassRefs.mixString(ClassRefs.mixString(ClassRefs.mixString(ClassRefs.mixString(ClassRefs.mixDouble(this.taxRate, ClassRefs.mixLong(ClassRefs.mixLong(ClassRefs.mixString(this.customerName.hashCode() * 31, 31, this.orderNote), 31, this.freight), 31, this.discount), 31), 31, this.delivery), 31, this.payment), 31, this.operator), 31, this.saleDate), 31), 31, this.recipientName), 31, this.recipientPhone);
    }

    @Override
    public final String toString() {
        String customerName = this.customerName;
        String orderNote = this.orderNote;
        long freight = this.freight;
        long discount = this.discount;
        double taxRate = this.taxRate;
        String delivery = this.delivery;
        String payment = this.payment;
        String operator = this.operator;
        String saleDate = this.saleDate;
        List<NamedAmountDraft> otherFees = this.otherFees;
        String recipientName = this.recipientName;
        String recipientPhone = this.recipientPhone;
        String recipientAddress = this.recipientAddress;
        // Builds the text in field order through helper appenders. The longs and the double use
        // StringBuilder's standard formatting, and the list prints through its own toString.
        StringBuilder builder = StringConcat.builderOf("SmartSaleDraftFields(customerName=", customerName, ", orderNote=", orderNote, ", freight=");
        builder.append(freight);
        Utils.appendLong(builder, ", discount=", discount, ", taxRate=");
        builder.append(taxRate);
        builder.append(", delivery=");
        builder.append(delivery);
        Utils.appendFour(builder, ", payment=", payment, ", operator=", operator);
        builder.append(", saleDate=");
        builder.append(saleDate);
        builder.append(", otherFees=");
        builder.append(otherFees);
        Utils.appendFour(builder, ", recipientName=", recipientName, ", recipientPhone=", recipientPhone);
        // Appends the last field and the closing parenthesis, then returns the finished text.
        return StringFormatter.finishWith(builder, ", recipientAddress=", recipientAddress, ")");
    }
}
