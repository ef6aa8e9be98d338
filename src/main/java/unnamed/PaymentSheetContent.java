// The body of the supplier payment sheet (PaymentSheetComponents.PaymentSheet's bottom sheet), missing from the first commit:
// what is due, paid and left, the amount / method / date / note fields, the first failed check, and pay / cancel;
// drawn by SupplierPaymentSheetBridge.
package unnamed;

/**
 * Holds everything the sheet body needs as final fields fixed by the constructor; each composition
 * hands them unchanged to SupplierPaymentSheetBridge.body.
 */
public final class PaymentSheetContent implements ih2 {
    public final String supplierName;
    public final boolean submitting;
    public final ValueSupplier onDismiss;
    public final long remaining;
    public final long amountDue;
    public final long amountPaid;
    public final MutableValueState amountInput;
    public final long amount;
    public final MutableValueState methodCode;
    public final MutableValueState paidAtInput;
    public final MutableValueState note;
    public final String amountError;
    public final String paidAt;
    public final String isoTime;
    public final ValueConsumer onPay;

    /**
     * Stores each argument as given, with no checks; the amounts and strings arrive already worked
     * out by the caller, and the three state fields refer to the caller's own state objects.
     */
    public PaymentSheetContent(String supplierName, boolean submitting, ValueSupplier onDismiss, long remaining, long amountDue,
            long amountPaid, MutableValueState amountInput, long amount, MutableValueState methodCode, MutableValueState paidAtInput,
            MutableValueState note, String amountError, String paidAt, String isoTime, ValueConsumer onPay) {
        this.supplierName = supplierName;
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.remaining = remaining;
        this.amountDue = amountDue;
        this.amountPaid = amountPaid;
        this.amountInput = amountInput;
        this.amount = amount;
        this.methodCode = methodCode;
        this.paidAtInput = paidAtInput;
        this.note = note;
        this.amountError = amountError;
        this.paidAt = paidAt;
        this.isoTime = isoTime;
        this.onPay = onPay;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The change mask arrives boxed; a value that is not an Integer fails the cast here.
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear: for changed 16,
        // 16 & 0x11 is 16, giving false; for changed 17 it is 17, giving true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Hands over composer.real rather than the wrapper, with 0 for both trailing flag
            // arguments.
            SupplierPaymentSheetBridge.body(this.supplierName, this.submitting, this.onDismiss, this.remaining, this.amountDue,
                    this.amountPaid, this.amountInput, this.amount, this.methodCode, this.paidAtInput, this.note, this.amountError,
                    this.paidAt, this.isoTime, this.onPay, composer.real, 0, 0);
        } else {
            // When the body does not run, the rest of this group is skipped so the composer stays
            // in step with the previous composition.
            composer.skipToGroupEnd();
        }
        // Both branches return the same unit value.
        return UnitValue.INSTANCE;
    }
}
